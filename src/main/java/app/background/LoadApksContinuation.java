/*
 * Holds loadApks' locals between suspensions; each resume stores the value and calls loadApks
 * again with this object, which carries the progress.
 */
package app.background;

import java.util.ArrayList;

import coroutine.ContinuationStep;
import lambda.ValueHolder;
import kotlin.coroutines.Continuation;

/**
 * Saved state for resuming loadApks.
 */
public final class LoadApksContinuation extends ContinuationStep {
    public androidx.lifecycle.c0_2 liveData;
    public ValueHolder iterator;
    /**
     * Final because every resume must reach the same MediaViewModel; the other fields stay
     * writable.
     */
    public final MediaViewModel owner;
    public Object result;
    /**
     * The OR keeps the low bits: resultFlags 2 becomes 2 | Integer.MIN_VALUE, which is
     * -2147483646.
     */
    public int resultFlags;
    public MediaViewModel repository;
    public ArrayList items;
    public int pageIndex;

    public LoadApksContinuation(MediaViewModel MediaViewModel, Continuation continuation) {
        super(continuation);
        this.owner = MediaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the top bit of resultFlags is set before loadApks is
        // re-entered with this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.loadApks(this);
    }
}
