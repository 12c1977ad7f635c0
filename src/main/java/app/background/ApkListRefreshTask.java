/*
 * Coroutine body that, when run, passes ir1.S of the activity and the loader built by
 * ApkListLoaderKt.ApkListLoader(activity, resultState) to up1.g0. It then returns the unit value
 * without suspending, so the task itself ends as soon as that call returns.
 */
package app.background;

import com.easy.fast.manager.fastsort.ApkListActivity;
import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.up1;

import results.ResultChecks;

public final class ApkListRefreshTask extends continuations.SuspendTask implements functions.ContentFunction2 {
    public final ApkListActivity $act;
    public final snapshots.StateValue $resultState;

    public ApkListRefreshTask(ApkListActivity apkListActivity, snapshots.StateValue resultState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$act = apkListActivity;
        this.$resultState = resultState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies the captured activity and state into a new task bound to the given continuation;
        // the scope argument is not kept.
        return new ApkListRefreshTask(this.$act, this.$resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh task for each call and runs its body at once, with the unit value as the
        // resume input.
        return ((ApkListRefreshTask) create((scopes.TaskScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(core.UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resume value before any loading is started.
        ResultChecks.check(obj);
        up1.g0(ir1.S(this.$act), null, 0, ApkListLoaderKt.ApkListLoader(this.$act, this.$resultState), 3);
        return core.UnitResult.INSTANCE;
    }
}
