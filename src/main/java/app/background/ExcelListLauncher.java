/*
 * Coroutine body that launches the block from ExcelLoaderKt.ExcelLoader in the activity's scope
 * and then returns. invoke constructs a new instance on the given continuation and runs
 * invokeSuspend itself. The state value is never written here, only passed to that block.
 */
package app.background;

import com.easy.fast.manager.fastsort.ExcelListActivity;
import com.google.android.gms.internal.ads.CoroutineLaunch;
import com.google.android.gms.internal.ads.LifecycleUtils;

public final class ExcelListLauncher extends coroutine.SuspendBlock implements functions.ContentFunction2 {

    public final states.StateValue callback;

    public final ExcelListActivity activity;

    public ExcelListLauncher(ExcelListActivity excelListActivity, states.StateValue stateValue, kotlin.coroutines.Continuation resumable) {
        super(2, resumable);
        this.activity = excelListActivity;
        this.callback = stateValue;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation resumable) {
        return new ExcelListLauncher(this.activity, this.callback, resumable);
    }

    /**
     * The scope argument is ignored, and invokeSuspend's result is dropped in favour of
     * UnitResult.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.coroutines.Continuation resumable = (kotlin.coroutines.Continuation) obj2;
        ExcelListLauncher excelListLauncher = new ExcelListLauncher(this.activity, this.callback, resumable);
        excelListLauncher.invokeSuspend(base.UnitResult.INSTANCE);
        return base.UnitResult.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        checks.ResultChecks.checkResult(obj);
        ExcelListActivity activity = this.activity;
        // The launched block is not awaited; this body returns UnitResult straight after the
        // launch call.
        CoroutineLaunch.launch(LifecycleUtils.scopeOf(activity), null, 0, ExcelLoaderKt.ExcelLoader(activity, this.callback), 3);
        return base.UnitResult.INSTANCE;
    }
}
