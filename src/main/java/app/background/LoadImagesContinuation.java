/*
 * Each resume stores the incoming value in result, sets the top bit of resultFlags and calls
 * owner.loadImages with this same object. One object therefore carries both the resumed value and
 * the saved fields (repository, liveData, index) into every re-entry.
 */
package app.background;

import coroutine.ContinuationStep;
import kotlin.coroutines.Continuation;

/**
 * Saved state for resuming loadImages.
 */
public final class LoadImagesContinuation extends ContinuationStep {
    public MediaViewModel repository;
    public androidx.lifecycle.c0_2 liveData;
    public int index;
    public final MediaViewModel owner;
    public Object result;
    public int resultFlags;

    /**
     * owner is final, so every resume re-enters loadImages on the same view model.
     */
    public LoadImagesContinuation(MediaViewModel MediaViewModel, Continuation continuation) {
        super(continuation);
        this.owner = MediaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the top bit of resultFlags is set before loadImages is
        // re-entered with this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.loadImages(this);
    }
}
