/*
 * Coroutine body that builds an Integer from its resumption value through ObjectUtils.asInteger
 * with 2090 and gives it to liveData.g. invoke creates a new copy and resumes it with the unit
 * value.
 */
package app.background;

import base.UnitResult;
import util.ObjectUtils;

public final class LiveIntegerSetter extends coroutineimpl.SuspendLambda implements functions.ContentFunction2 {
    /**
     * Set in the constructor and carried into every instance that create returns.
     */
    public final androidx.lifecycle.c0_2 liveData;

    public LiveIntegerSetter(androidx.lifecycle.c0_2 liveData, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.liveData = liveData;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LiveIntegerSetter(this.liveData, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer asInteger = ObjectUtils.asInteger(obj, 2090);
        this.liveData.g(asInteger);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LiveIntegerSetter liveIntegerSetter = (LiveIntegerSetter) create((concurrent.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        UnitResult unitResult = UnitResult.INSTANCE;
        // Whatever the copy returns is discarded; invoke itself returns the unit value.
        liveIntegerSetter.invokeSuspend(unitResult);
        return unitResult;
    }
}
