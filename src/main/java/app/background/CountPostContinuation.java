/*
 * Runs a one-shot suspend step that boxes the incoming result through ResultBoxing.boxChecked with
 * the number 1090 and passes the Integer to $lifecycleOwner.g. invoke builds a fresh instance
 * through create and drives it once with UnitResult.INSTANCE, so $lifecycleOwner is the only state
 * carried from one call to the next.
 */
package app.background;

import androidx.lifecycle.c0_2;

import boxing.ResultBoxing;
import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import functions.ContentFunction2;
import results.UnitResult;
import scope.TaskScope;

public final class CountPostContinuation extends SuspendBlock implements ContentFunction2 {
    public final c0_2 $lifecycleOwner;

    public CountPostContinuation(c0_2 lifecycleOwner, Continuation completion) {
        super(2, completion);
        this.$lifecycleOwner = lifecycleOwner;
    }

    /**
     * The value argument is ignored, and every new instance shares the same $lifecycleOwner
     * reference.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CountPostContinuation(this.$lifecycleOwner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Integer code = ResultBoxing.boxChecked(result, 1090);
        this.$lifecycleOwner.g(code);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CountPostContinuation) create((TaskScope) scope, (Continuation) completion)).invokeSuspend(UnitResult.INSTANCE);
    }
}
