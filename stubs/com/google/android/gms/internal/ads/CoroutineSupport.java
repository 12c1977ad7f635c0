// Stand-in for kotlinx-coroutines' BuildersKt.launch$default under a shrinker name: the same statics as
// CoroutineLaunch.
package com.google.android.gms.internal.ads;

public final class CoroutineSupport extends CoroutineLaunch {
    private CoroutineSupport() {}
}
