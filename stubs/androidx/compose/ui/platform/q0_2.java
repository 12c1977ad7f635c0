// Stand-in for Compose's AndroidCompositionLocals_androidKt (LocalLifecycleOwner, LocalView) under the obfuscated
// name q0_2 (UI stand-in): the host locals of b0.HostLocals.
package androidx.compose.ui.platform;

import b0.HostLocal;
import b0.HostLocals;

public final class q0_2 {
    private q0_2() {
    }

    /** LocalLifecycleOwner */
    public static final HostLocal<androidx.lifecycle.LifecycleOwner> d = HostLocals.LocalLifecycleOwner;
    /** LocalView */
    public static final HostLocal<android.view.View> f = HostLocals.LocalView;
}
