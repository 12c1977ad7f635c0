// Stand-in for Kotlin Intrinsics and lifecycleScope under a shrinker name (the same calls as ir1.u, ir1.s, ir1.S).
package com.google.android.gms.internal.ads;

import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

public final class KotlinSupport {
    private KotlinSupport() {}

    public static void checkNotNullExpressionValue(String expression, Object value) {
        ir1.u(expression, value);
    }

    public static void checkNotNull(Object value) {
        ir1.s(value);
    }

    public static CoroutineScope lifecycleScope(LifecycleOwner owner) {
        return ir1.S(owner);
    }
}
