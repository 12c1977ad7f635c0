/*
 * Runs a one-shot suspend step: the incoming result is boxed by ResultBoxing.boxChecked with the
 * number 2090, and the Integer goes to $lifecycleOwner.g. invoke makes a fresh instance through
 * create and drives it once with UnitResult.INSTANCE, so $lifecycleOwner is the only state kept
 * across calls.
 */
package app.background;

import androidx.lifecycle.c0_2;

import boxing.ResultBoxing;
import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import functions.ContentFunction2;
import results.UnitResult;
import scope.TaskScope;

public final class StatusPostContinuation extends SuspendBlock implements ContentFunction2 {
    public final c0_2 $lifecycleOwner;

    public StatusPostContinuation(c0_2 lifecycleOwner, Continuation completion) {
        super(2, completion);
        this.$lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StatusPostContinuation(this.$lifecycleOwner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Integer code = ResultBoxing.boxChecked(result, 2090);
        this.$lifecycleOwner.g(code);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StatusPostContinuation) create((TaskScope) scope, (Continuation) completion)).invokeSuspend(UnitResult.INSTANCE);
    }
}
