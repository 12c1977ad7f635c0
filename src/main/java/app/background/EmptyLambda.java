/*
 * Shared no-argument callback that does nothing and returns the unit value; INSTANCE lets callers
 * reuse a single object.
 */
package app.background;

public final class EmptyLambda extends runtime.ComposableLambda implements functions.ContentFunction0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return core.UnitResult.INSTANCE;
    }
}
