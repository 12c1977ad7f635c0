/*
 * Coroutine body that builds the PDF loader from a PdfListActivity and a captured snapshot.State.
 * It passes the loader to up1.g0 along with a scope taken from that activity. invoke creates a
 * fresh instance and runs it straight away with the unit value.
 */
package app.background;

import base.UnitResult;
import com.easy.fast.manager.fastsort.PdfListActivity;
import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.up1;
import result.ResultChecks;

public final class PdfListLoadJob extends coroutineimpl.SuspendLambda implements functions.ContentFunction2 {
    public final snapshot.State state;

    public final PdfListActivity activity;

    public PdfListLoadJob(PdfListActivity pdfListActivity, snapshot.State state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = pdfListActivity;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is not kept; the copy shares only the activity and the state.
        return new PdfListLoadJob(this.activity, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        PdfListActivity pdfListActivity = this.activity;
        // runs the loader in the activity's lifecycle scope
        up1.g0(ir1.S(pdfListActivity), null, 0, PdfLoaderKt.PdfLoader(pdfListActivity, this.state), 3);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PdfListLoadJob pdfListLoadJob = (PdfListLoadJob) create((concurrent.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        UnitResult unitResult = UnitResult.INSTANCE;
        pdfListLoadJob.invokeSuspend(unitResult);
        // The unit value is returned regardless of what invokeSuspend produced.
        return unitResult;
    }
}
