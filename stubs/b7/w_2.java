// Stand-in for a shrinker-merged holder of Compose runtime statics (ComposableLambdaKt, EffectsKt) under the
// obfuscated name b7.w_2 (UI stand-in).
package b7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    /** composableLambdaInstance(key, tracked, block), arguments as the code passes them. */
    public static Object r(Object block, boolean tracked, int key) {
        return new i0.c_2(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked = true, block): remembered at this place of the composition. */
    public static Object q(b0.z_2 composer, int key, Object block) {
        return i0.c_2.remembered(composer, key, true, block);
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings("rawtypes")
    public static void e(Object key1, Function2 block, b0.z_2 composer) {
        b0.EffectHolder.launched(key1, block, composer);
    }

    /** DisposableEffect(key1, effect) */
    @SuppressWarnings("rawtypes")
    public static void b(Object key1, Function1 effect, b0.z_2 composer) {
        b0.EffectHolder.disposable(key1, effect, composer);
    }
}
