// Stand-in for a shrinker-merged holder of library statics (kotlinx-coroutines builders, Kotlin collections).
// Each hands on to the real API.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class up1 {
    private up1() {}

    /**
     * BuildersKt.launch$default: launch(scope, context, start, block) where bit 0 of defaults means "context not
     * given" and bit 1 "start not given"; start is the CoroutineStart ordinal (0 = DEFAULT).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job g0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // A null context with bit 0 clear becomes EmptyCoroutineContext in this stub, where the
        // real launch would reject the null argument with a NullPointerException.
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    /** CoroutineScopeKt.CoroutineScope(context). */
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** CollectionsKt.arrayListOf(vararg elements). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList m(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** CollectionsKt.listOf(element). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List j0(Object element) {
        return CollectionsKt.listOf(element);
    }
}
