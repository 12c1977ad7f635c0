/*
 * Pairs with MediaViewModel.loadWordDocuments. The view model given at construction is the only
 * one it re-enters, and each resume hands it this object with result filled in and the sign bit of
 * label set. Fields such as collector, list, owner, liveData and savedValue last across those
 * calls because the same object is reused each time.
 */
package app.background;

import java.util.ArrayList;

/**
 * Holds the state of loadWordDocuments between suspensions. The mutable fields keep its locals,
 * and result keeps the value it resumes with.
 */
public final class LoadWordDocumentsContinuation extends coroutineimpl.ContinuationImpl {
    public kotlin.jvm.internal.Ref.LongRef collector;

    public ArrayList list;

    public MediaViewModel owner;

    public androidx.lifecycle.c0_2 liveData;

    public Object result;

    public int savedValue;

    public int label;

    public final MediaViewModel viewModel;

    public LoadWordDocumentsContinuation(MediaViewModel mediaViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = mediaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entering so that loadWordDocuments can read the resumed value.
        this.result = obj;
        // the top bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadWordDocuments(this);
    }
}
