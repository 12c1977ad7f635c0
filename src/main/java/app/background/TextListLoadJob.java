/*
 * Coroutine body that builds the text loader from a TextListActivity and a captured
 * snapshot.State. It hands the loader to up1.g0 with a scope obtained from that activity. invoke
 * makes a new instance and runs it immediately with the unit value.
 */
package app.background;

import base.UnitResult;
import com.easy.fast.manager.fastsort.TextListActivity;
import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.up1;
import result.ResultChecks;

public final class TextListLoadJob extends coroutineimpl.SuspendLambda implements functions.ContentFunction2 {
    public final snapshot.State state;

    public final TextListActivity activity;

    public TextListLoadJob(TextListActivity textListActivity, snapshot.State state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = textListActivity;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // obj is dropped, so only the captured activity and state reach the new instance.
        return new TextListLoadJob(this.activity, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        TextListActivity textListActivity = this.activity;
        // runs the loader in the activity's lifecycle scope
        up1.g0(ir1.S(textListActivity), null, 0, TextLoaderKt.TextLoader(textListActivity, this.state), 3);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextListLoadJob textListLoadJob = (TextListLoadJob) create((concurrent.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        UnitResult unitResult = UnitResult.INSTANCE;
        textListLoadJob.invokeSuspend(unitResult);
        // Returns the unit value no matter what invokeSuspend returned.
        return unitResult;
    }
}
