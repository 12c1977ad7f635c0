/*
 * Holds the suspended state of the activity's deleteFile call, plus a Flow kept across suspension.
 * On resume it stores the result, sets label's sign bit, and calls deleteFile again with null and
 * itself.
 */
package app.files;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import support.Flow;

public final class SuspendedCallContinuation extends ContinuationImpl {
    public int label;
    public final FileListActivity owner;
    public Object result;
    public Flow flow;

    public SuspendedCallContinuation(FileListActivity fileListActivity, Continuation continuation) {
        super(continuation);
        this.owner = fileListActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteFile(null, this);
    }
}
