// Stand-in for Compose's EffectsKt.LaunchedEffect under the name coroutines.Effects (UI stand-in).
package coroutines;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block) */
    public static void launch(Object key1, Function2 block, Object composer) {
        b0.EffectHolder.launched(key1, block, composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object key1, Function2 block, Object composer) {
        b0.EffectHolder.launched(key1, block, composer);
    }
}
