// Part of the UI stand-in: the composition locals that the host View provides (as AndroidComposeView does): the
// activity's context, the View, its lifecycle owner, density, layout direction, view configuration.
// i1_2, q0_2, CompositionLocalsKt and AndroidCompositionLocals_androidKt name these same objects.
package b0;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;

public final class HostLocals {
    private HostLocals() {
    }

    public static final HostLocal<Context> LocalContext = new HostLocal<>("LocalContext", View::getContext);
    public static final HostLocal<View> LocalView = new HostLocal<>("LocalView", v -> v);
    public static final HostLocal<LifecycleOwner> LocalLifecycleOwner = new HostLocal<>("LocalLifecycleOwner",
            HostLocals::lifecycleOwner);
    public static final HostLocal<Density> LocalDensity = new HostLocal<>("LocalDensity",
            v -> new y1.b_2(v.getResources().getDisplayMetrics().density,
                    v.getResources().getConfiguration().fontScale));
    public static final HostLocal<LayoutDirection> LocalLayoutDirection = new HostLocal<>("LocalLayoutDirection",
            v -> v.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    public static final HostLocal<ViewConfiguration> LocalViewConfiguration = new HostLocal<>(
            "LocalViewConfiguration", v -> androidx.compose.ui.platform.j2_2.DEFAULT);

    private static final java.util.WeakHashMap<LifecycleOwner, androidx.lifecycle.v_2> shrunkOwners =
            new java.util.WeakHashMap<>();

    /** The View's lifecycle owner (the activity), as the code also reads it under the shrunk name v_2. */
    private static LifecycleOwner lifecycleOwner(View v) {
        LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(v);
        // Unlike Compose, which throws when the View tree has no lifecycle owner, this searches
        // the ContextWrapper chain and may yield null.
        for (Context c = v.getContext(); owner == null && c != null; ) {
            if (c instanceof LifecycleOwner) owner = (LifecycleOwner) c;
            c = c instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) c).getBaseContext() : null;
        }
        if (owner == null || owner instanceof androidx.lifecycle.v_2) return owner;
        // one stable v_2 per owner (effects keyed on the owner must not restart)
        LifecycleOwner real = owner;
        return shrunkOwners.computeIfAbsent(owner, o -> real::getLifecycle);
    }
}
