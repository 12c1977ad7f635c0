/*
 * Carries loadPdfs state across suspensions: state, flow, liveData, items and source hold values
 * for that method between steps, and result receives each resumed value. Every resume calls
 * loadPdfs on the worker given at construction and passes this same object, so no new step is
 * built per resume.
 */
package app.background;

import java.util.ArrayList;

public final class LoadPdfsContinuation extends coroutine.ContinuationStep {

    public int state;

    public final MediaViewModel worker;

    public lambdas.ValueRef flow;

    public Object result;

    public androidx.lifecycle.MutableLiveData liveData;

    public int flags;

    public ArrayList items;

    public MediaViewModel source;

    public LoadPdfsContinuation(MediaViewModel mediaViewModel, kotlin.coroutines.Continuation resumable) {
        super(resumable);
        this.worker = mediaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of flags and keeps the other bits, then hands this same step back to
        // loadPdfs.
        this.flags |= Integer.MIN_VALUE;
        return this.worker.loadPdfs(this);
    }
}
