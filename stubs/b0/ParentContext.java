// Part of the UI stand-in: the parent context of a composition (CompositionContext) as the merged code reads it
// through the composer (composer.composition): its effect coroutine context, and the movable-content record (the
// stand-in has no movable content, so a record is only kept).
package b0;

import java.util.HashMap;
import java.util.Map;

public final class ParentContext {
    private final z_2 composer;
    public final Map<Object, Object> records = new HashMap<>();

    ParentContext(z_2 composer) {
        this.composer = composer;
    }

    /** effectCoroutineContext */
    public context.RecomposeScope effectScope() {
        return new context.RecomposeScope(composer.coroutineScope().getCoroutineContext());
    }

    /** movableContentStateReleased(reference, state) */
    public void record(runtime.CompositionKey key, runtime.ChangeRecord record) {
        records.put(key, record);
    }
}
