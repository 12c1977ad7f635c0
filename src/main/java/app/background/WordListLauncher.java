/*
 * Wraps a WordListActivity and its observable state in a two-argument suspend block. Each run
 * builds the WordListLoader block for the same activity and state and passes it to up1.g0,
 * together with ir1.S of the activity and the constants null, 0 and 3. The activity and state are
 * fixed at construction and carried into every copy.
 */
package app.background;

import checks.ResultChecks;
import com.easy.fast.manager.fastsort.WordListActivity;
import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.up1;
import coroutine.SuspendBlock;
import function.ContentFunction2;
import result.UnitResult;
import kotlin.coroutines.Continuation;
import runtime.TaskScope;
import snapshot.ObservableState;

/**
 * Suspend block for WordListActivity. It hands a new WordListLoader over the same activity and
 * state to up1.g0.
 */
public final class WordListLauncher extends SuspendBlock implements ContentFunction2 {
    public final WordListActivity activity;
    public final ObservableState state;

    /**
     * The 2 given to the superclass is the arity, which matches the two arguments that invoke
     * receives.
     */
    public WordListLauncher(WordListActivity wordListActivity, ObservableState state, Continuation continuation) {
        super(2, continuation);
        this.activity = wordListActivity;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is not read, so every copy shares the same activity and state and differs only in
        // its continuation.
        return new WordListLauncher(this.activity, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any work starts.
        ResultChecks.throwIfFailure(obj);
        WordListActivity wordListActivity = this.activity;
        up1.g0(ir1.S(wordListActivity), null, 0, WordListLoaderKt.WordListLoader(wordListActivity, this.state), 3);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend runs at once on a fresh copy, with UnitResult.INSTANCE as obj.
        WordListLauncher create = (WordListLauncher) create((TaskScope) obj, (Continuation) obj2);
        UnitResult unit = UnitResult.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }
}
