/*
 * Holds the suspended state of the activity's deleteFiles call. On resume it stores the result,
 * sets the sign bit of label, and calls deleteFiles again with null and this object.
 */
package app.files;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public final FileListActivity owner;
    public Object result;
    public FileListActivity flow;
    public Ref.BooleanRef stateFlow;

    public ResumeContinuation(FileListActivity fileListActivity, Continuation continuation) {
        super(continuation);
        this.owner = fileListActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteFiles(null, this);
    }
}
