/*
 * Coroutine body that launches the block from MusicListLoaderKt.MusicListLoader in the activity's
 * scope and returns. invoke makes a fresh copy through create and runs invokeSuspend on it. The
 * state value is only handed to that block and is not written here.
 */
package app.background;

import com.easy.fast.manager.fastsort.MusicListActivity;
import com.google.android.gms.internal.ads.CoroutineLaunch;
import com.google.android.gms.internal.ads.LifecycleUtils;

public final class MusicListLauncher extends coroutine.SuspendBlock implements functions.ContentFunction2 {
    public final MusicListActivity activity;
    public final states.StateValue callback;

    public MusicListLauncher(MusicListActivity musicListActivity, states.StateValue stateValue, kotlin.coroutines.Continuation resumable) {
        super(2, resumable);
        this.activity = musicListActivity;
        this.callback = stateValue;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation resumable) {
        return new MusicListLauncher(this.activity, this.callback, resumable);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        base.UnitResult unitResult = base.UnitResult.INSTANCE;
        // The scope argument is merely cast to scope.TaskScope; create keeps only the
        // continuation.
        return ((MusicListLauncher) create((scope.TaskScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unitResult);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        checks.ResultChecks.checkResult(obj);
        MusicListActivity musicListActivity = this.activity;
        // The launched block is not awaited, so UnitResult comes back right after the launch call.
        CoroutineLaunch.launch(LifecycleUtils.scopeOf(musicListActivity), null, 0, MusicListLoaderKt.MusicListLoader(musicListActivity, this.callback), 3);
        return base.UnitResult.INSTANCE;
    }
}
