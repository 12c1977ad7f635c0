/*
 * A stateless zero-argument function whose invoke always returns Unit; the shared INSTANCE lets
 * callers reuse one object instead of allocating.
 */
package app.files;

import kotlin.Unit;

import functions.ContentFunction0;

import support.ComposableLambda;

public final class ConstantUnitFunction extends ComposableLambda implements ContentFunction0 {
    public static final ConstantUnitFunction INSTANCE = new ConstantUnitFunction();

    public ConstantUnitFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
