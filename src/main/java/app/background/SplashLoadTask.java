/*
 * Coroutine body started for SplashActivity that passes ir1.S of the given lifecycle owner to
 * up1.g0, together with the loader built by SplashLoaderKt.SplashLoader(activity, context). The
 * task returns the unit value right after that call, without suspending. create copies all three
 * captured values into a fresh task for each continuation.
 */
package app.background;

import android.content.Context;

import com.easy.fast.manager.fastsort.SplashActivity;
import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.up1;

import results.ResultChecks;

public final class SplashLoadTask extends continuations.SuspendTask implements functions.ContentFunction2 {
    public final SplashActivity $act;
    public final Context $ctx;
    public final androidx.lifecycle.v_2 $lifecycleOwner;

    public SplashLoadTask(androidx.lifecycle.v_2 lifecycleOwner, SplashActivity splashActivity, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$lifecycleOwner = lifecycleOwner;
        this.$act = splashActivity;
        this.$ctx = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The owner, activity and context are reused as they are, so every run of the task works
        // with the same three objects.
        androidx.lifecycle.v_2 lifecycleOwner = this.$lifecycleOwner;
        return new SplashLoadTask(lifecycleOwner, this.$act, this.$ctx, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashLoadTask) create((scopes.TaskScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(core.UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resume value first; if the check throws, the loader is not started.
        ResultChecks.check(obj);
        // The scope comes from the lifecycle owner, not from the activity or context.
        up1.g0(ir1.S(this.$lifecycleOwner), null, 0, SplashLoaderKt.SplashLoader(this.$act, this.$ctx), 3);
        return core.UnitResult.INSTANCE;
    }
}
