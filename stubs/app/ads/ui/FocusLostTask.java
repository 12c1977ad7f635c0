// Stand-in for Compose foundation's focusable "focus lost" coroutine under the app's package (UI stand-in): nothing is
// focused in the stand-in, so the task ends at once.
package app.ads.ui;

public final class FocusLostTask implements functions.ContentFunction2 {
    public FocusLostTask(Object interactionSource, Object state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Emits no FocusInteraction.Unfocus, unlike Compose's focusable.
        return kotlin.Unit.INSTANCE;
    }
}
