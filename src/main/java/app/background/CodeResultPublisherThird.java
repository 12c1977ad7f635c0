/*
 * Coroutine body that hands CodeResults.codeFor's Integer to a LiveData. invoke creates a new
 * instance on the given continuation, runs invokeSuspend and returns UnitResult, ignoring the
 * scope argument and whatever the body returns.
 */
package app.background;

public final class CodeResultPublisherThird extends coroutine.SuspendBlock implements functions.ContentFunction2 {

    public final androidx.lifecycle.MutableLiveData liveData;

    public CodeResultPublisherThird(androidx.lifecycle.MutableLiveData mutableLiveData, kotlin.coroutines.Continuation resumable) {
        super(2, resumable);
        this.liveData = mutableLiveData;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation resumable) {
        return new CodeResultPublisherThird(this.liveData, resumable);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.coroutines.Continuation resumable = (kotlin.coroutines.Continuation) obj2;
        CodeResultPublisherThird codeResultPublisherThird = new CodeResultPublisherThird(this.liveData, resumable);
        codeResultPublisherThird.invokeSuspend(base.UnitResult.INSTANCE);
        return base.UnitResult.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Through invoke, obj is UnitResult.INSTANCE. It passes the same constant, 1090, as
        // CodeResultPublisher, and LiveData requires setValue on the main thread.
        Integer j = codes.CodeResults.codeFor(obj, 1090);
        this.liveData.setValue(j);
        return base.UnitResult.INSTANCE;
    }
}
