// Stand-in for kotlinx-coroutines' BuildersKt.launch$default under a shrinker name (the same call as up1.g0).
package com.google.android.gms.internal.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CoroutineLaunch {
    protected CoroutineLaunch() {}

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return up1.g0(scope, context, start, block, defaults);
    }
}
