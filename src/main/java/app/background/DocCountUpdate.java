/*
 * Runs as a two-argument suspend block that computes a count through Counter.count with the fixed
 * argument 2090 and hands the Integer result to the captured countData object. Every run returns
 * UnitResult.INSTANCE.
 */
package app.background;

import coroutine.SuspendBlock;
import counting.Counter;
import function.ContentFunction2;
import result.UnitResult;
import kotlin.coroutines.Continuation;
import runtime.TaskScope;

public final class DocCountUpdate extends SuspendBlock implements ContentFunction2 {
    public final androidx.lifecycle.c0_2 countData;

    public DocCountUpdate(androidx.lifecycle.c0_2 liveData, Continuation continuation) {
        super(2, continuation);
        this.countData = liveData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DocCountUpdate(this.countData, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The argument is the value the block is resumed with, which is UnitResult.INSTANCE when
        // the call comes through invoke.
        Integer count = Counter.count(obj, 2090);
        this.countData.g(count);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new copy tied to the same countData is created and run at once for every call, so
        // separate invocations keep no shared per-run state.
        DocCountUpdate create = (DocCountUpdate) create((TaskScope) obj, (Continuation) obj2);
        UnitResult unit = UnitResult.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }
}
