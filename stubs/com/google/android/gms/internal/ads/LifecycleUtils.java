// Stand-in for Kotlin Intrinsics and lifecycleScope under a shrinker name (the same calls as ir1.v, ir1.S).
package com.google.android.gms.internal.ads;

import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleUtils {
    private LifecycleUtils() {}

    /** Intrinsics.checkNotNullParameter (argument order as the callers write it). */
    public static void checkNotNull(String paramName, Object value) {
        ir1.v(paramName, value);
    }

    public static CoroutineScope scopeOf(LifecycleOwner owner) {
        return ir1.S(owner);
    }
}
