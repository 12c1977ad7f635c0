/*
 * Carries loadArchives' progress across suspensions: the model, a LiveData, a list, a LongHolder
 * and an int sit in fields, and each resume calls loadArchives again with this object.
 */
package app.background;

import java.util.ArrayList;

/**
 * Suspension state for loadArchives. L$2 and L$3 keep an ArrayList and a LongHolder alive across
 * suspension points.
 */
public final class LoadArchivesContinuation extends continuations.TaskContinuation {
    public int I$0;
    public MediaViewModel L$0;
    public androidx.lifecycle.c0_2 L$1;
    public ArrayList L$2;
    public runtime.LongHolder L$3;
    /**
     * Only the sign bit is forced on resume, so the low bits survive; label 1 becomes -2147483647.
     */
    public int label;
    public Object result;
    public final MediaViewModel this$0;

    public LoadArchivesContinuation(MediaViewModel mediaViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = mediaViewModel;
    }

    /**
     * Records the resumed value and sets the sign bit of label, the Kotlin coroutine resumption
     * marker. It then re-enters loadArchives with this same object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadArchives(this);
    }
}
