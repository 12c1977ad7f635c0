/*
 * Coroutine body that builds the image loader for an ImageListActivity from the activity and a
 * captured snapshot.State. It passes that loader to up1.g0 together with a scope taken from the
 * activity. invoke makes a fresh instance through create and runs it at once with the unit value.
 */
package app.background;

import base.UnitResult;
import com.easy.fast.manager.fastsort.ImageListActivity;
import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.up1;
import result.ResultChecks;

public final class ImageListLoadJob extends coroutineimpl.SuspendLambda implements functions.ContentFunction2 {
    public final snapshot.State state;

    public final ImageListActivity activity;

    public ImageListLoadJob(ImageListActivity imageListActivity, snapshot.State state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = imageListActivity;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // obj is ignored; only the captured activity and state carry over to the copy.
        return new ImageListLoadJob(this.activity, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ImageListActivity imageListActivity = this.activity;
        // runs the loader in the activity's lifecycle scope
        up1.g0(ir1.S(imageListActivity), null, 0, ImageLoaderKt.ImageLoader(imageListActivity, this.state), 3);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageListLoadJob imageListLoadJob = (ImageListLoadJob) create((concurrent.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        UnitResult unitResult = UnitResult.INSTANCE;
        imageListLoadJob.invokeSuspend(unitResult);
        // Returns the unit value whatever invokeSuspend returned.
        return unitResult;
    }
}
