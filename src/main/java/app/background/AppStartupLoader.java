package app.background;

import base.UnitResult;
import com.google.android.gms.internal.ads.up1;
import result.ResultChecks;

/**
 * Suspend lambda that passes twelve cache jobs to up1.g0, all on the scope it was created with.
 */
public final class AppStartupLoader extends coroutineimpl.SuspendLambda implements functions.ContentFunction2 {

    /**
     * Set only by create. It stays null on an instance built straight from the constructor, so
     * invoke must go through create.
     */
    public Object scope;

    public AppStartupLoader(coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        AppStartupLoader appStartupLoader = new AppStartupLoader(continuation);
        appStartupLoader.scope = obj;
        return appStartupLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        concurrent.CoroutineScope coroutineScope = (concurrent.CoroutineScope) this.scope;
        // Every job goes to up1.g0 with the same scope and arguments, in the order listed.
        up1.g0(coroutineScope, null, 0, new CacheOptimizer(null), 3);
        up1.g0(coroutineScope, null, 0, new CachePruner(null), 3);
        up1.g0(coroutineScope, null, 0, new ClearAppCacheTask(null), 3);
        up1.g0(coroutineScope, null, 0, new ClearTempCacheTask(null), 3);
        up1.g0(coroutineScope, null, 0, new ClearThumbnailCacheTask(null), 3);
        up1.g0(coroutineScope, null, 0, new ClearLogCacheTask(null), 3);
        up1.g0(coroutineScope, null, 0, new ClearCrashCacheTask(null), 3);
        up1.g0(coroutineScope, null, 0, new ClearWebCacheTask(null), 3);
        up1.g0(coroutineScope, null, 0, new ClearPreviewCacheTask(null), 3);
        up1.g0(coroutineScope, null, 0, new CacheClearer(null), 3);
        up1.g0(coroutineScope, null, 0, new CacheRefresher(null), 3);
        // The result of this last call is returned, unlike the other lambdas here, which return
        // Unit.
        return up1.g0(coroutineScope, null, 0, new CacheTrimmer(null), 3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppStartupLoader appStartupLoader = (AppStartupLoader) create((concurrent.CoroutineScope) obj, (coroutines.Continuation) obj2);
        UnitResult unitResult = UnitResult.INSTANCE;
        // Returns the result of invokeSuspend rather than Unit.
        return appStartupLoader.invokeSuspend(unitResult);
    }
}
