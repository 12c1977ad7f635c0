/*
 * invoke builds a fresh copy and runs invokeSuspend at once, which passes a DownloadListLoader for
 * the same activity and $state to up1.g0 and then returns. The activity and state are only
 * forwarded; this block itself reads and writes neither.
 */
package app.background;

import com.easy.fast.manager.fastsort.DownloadListActivity;
import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.up1;

import checks.ResultChecks;
import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import functions.ContentFunction2;
import results.UnitResult;
import scope.TaskScope;
import state.StateHolder;

/**
 * Suspend block that starts a DownloadListLoader for the activity and state it holds.
 */
public final class DownloadListLauncher extends SuspendBlock implements ContentFunction2 {
    public final DownloadListActivity this$0;
    public final StateHolder $state;

    /**
     * The activity and state given here are passed unchanged to every copy made by create and then
     * on to the loader.
     */
    public DownloadListLauncher(DownloadListActivity downloadListActivity, StateHolder state, Continuation completion) {
        super(2, completion);
        this.this$0 = downloadListActivity;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DownloadListLauncher(this.this$0, this.$state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before anything is started.
        ResultChecks.throwOnFailure(result);
        // The loader gets a null completion and is handed to up1.g0 with ir1.S of the activity.
        // This block returns Unit without taking the loader's result.
        up1.g0(ir1.S(this.this$0), null, 0, DownloadListLoaderKt.DownloadListLoader(this.this$0, this.$state), 3);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is cast to TaskScope, but create ignores it; only the continuation
        // reaches the new copy.
        return ((DownloadListLauncher) create((TaskScope) scope, (Continuation) completion)).invokeSuspend(UnitResult.INSTANCE);
    }
}
