/*
 * Keeps the state of loadVideos across suspensions. I$0, L$0 and L$1 hold values for that method,
 * result takes the resumed value, and this$0 is the fixed view model that every resume re-enters.
 */
package app.background;

public final class LoadVideosContinuation extends continuations.TaskContinuation {
    public int I$0;
    public MediaViewModel L$0;
    public androidx.lifecycle.c0_2 L$1;
    public int label;
    public Object result;
    /**
     * Set once in the constructor, so every resume calls loadVideos on this same view model.
     */
    public final MediaViewModel this$0;

    public LoadVideosContinuation(MediaViewModel mediaViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = mediaViewModel;
    }

    /**
     * Records the resumed value and sets the sign bit of label before re-entering loadVideos with
     * this same object. By the Kotlin coroutine convention, that bit marks a resumption.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadVideos(this);
    }
}
