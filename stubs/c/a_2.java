// Stand-in for androidx.activity.compose's ComponentActivityKt.setContent under the obfuscated name c.a_2 (UI
// stand-in): composes the content into a b0.ComposeView set as the activity's content view.
package c;

import android.app.Activity;
import android.view.ViewGroup;

import b0.ComposeView;

public final class a_2 {
    private a_2() {
    }

    /** setContent(activity, content): content is a Function2 (composer, changed flags). */
    public static void a(Activity activity, Object content) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView view = root != null && root.getChildCount() > 0 && root.getChildAt(0) instanceof ComposeView
                ? (ComposeView) root.getChildAt(0) : null;
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view);
            // The composition is disposed only when the activity's lifecycle is destroyed, and an
            // activity that is not a LifecycleOwner is never disposed here. Compose's ComposeView
            // by default disposes when it is detached from its window.
            if (activity instanceof androidx.lifecycle.LifecycleOwner) {
                ComposeView v = view;
                ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(
                        new androidx.lifecycle.DefaultLifecycleObserver() {
                            @Override
                            public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
                                v.disposeComposition();
                            }
                        });
            }
        }
        view.setContent(content);
    }
}
