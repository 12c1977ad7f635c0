// Stand-in for foundation's PressedInteractionSourceDisposableEffect under the name content.ContentHost.show (UI
// stand-in): while composed it does nothing; when it leaves the composition (or the interaction source changes) the
// pending press state and key presses are dropped.
package content;

import java.util.Map;


public final class ContentHost {
    private ContentHost() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(Object interactionSource, states.ItemState pressedInteraction, Map keyPresses,
            Object composer, int changed) {
        b0.EffectHolder.disposable(interactionSource, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        // Presses are dropped without emitting a PressInteraction.Cancel to the
                        // interaction source, which foundation's effect does for each pending
                        // press.
                        pressedInteraction.setValue(null);
                        keyPresses.clear();
                    }
                }, composer);
    }
}
