/*
 * Runs as a two-argument suspend block that computes a count through Counter.count with the fixed
 * argument 1090 and passes the Integer result to the captured countData object. Each run returns
 * UnitResult.INSTANCE.
 */
package app.background;

import coroutine.SuspendBlock;
import counting.Counter;
import function.ContentFunction2;
import result.UnitResult;
import kotlin.coroutines.Continuation;
import runtime.TaskScope;

public final class AudioCountUpdate extends SuspendBlock implements ContentFunction2 {
    public final androidx.lifecycle.c0_2 countData;

    public AudioCountUpdate(androidx.lifecycle.c0_2 liveData, Continuation continuation) {
        super(2, continuation);
        this.countData = liveData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AudioCountUpdate(this.countData, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The argument is whatever the block is resumed with, which is UnitResult.INSTANCE when
        // reached through invoke.
        Integer count = Counter.count(obj, 1090);
        this.countData.g(count);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the same countData and runs it at once, so
        // repeated invocations share no per-run state.
        AudioCountUpdate create = (AudioCountUpdate) create((TaskScope) obj, (Continuation) obj2);
        UnitResult unit = UnitResult.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }
}
