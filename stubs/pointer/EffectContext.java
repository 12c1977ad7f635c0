// Stand-in for the suspend lambda of Compose's pointerInput LaunchedEffect under the name pointer.EffectContext (UI
// stand-in): no pointer events come, so it ends at once.
package pointer;

public class EffectContext implements functions.ContentFunction2 {
    public final KeyedHandler handler;
    public final Object block;

    public EffectContext(KeyedHandler handler, Object block, Object continuation) {
        this.handler = handler;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // block never runs here, unlike Compose's pointerInput, which runs it.
        return kotlin.Unit.INSTANCE;
    }
}
