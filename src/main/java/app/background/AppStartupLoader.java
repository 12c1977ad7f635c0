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

    public AppStartupLoader(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        AppStartupLoader appStartupLoader = new AppStartupLoader(continuation);
        appStartupLoader.scope = obj;
        return appStartupLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // Every job goes to up1.g0 with the same scope and arguments, in the order listed.
        up1.g0(coroutineScope, null, 0, CacheOptimizerKt.CacheOptimizer(), 3);
        up1.g0(coroutineScope, null, 0, CachePrunerKt.CachePruner(), 3);
        up1.g0(coroutineScope, null, 0, ClearAppCacheTaskKt.ClearAppCacheTask(), 3);
        up1.g0(coroutineScope, null, 0, ClearTempCacheTaskKt.ClearTempCacheTask(), 3);
        up1.g0(coroutineScope, null, 0, ClearThumbnailCacheTaskKt.ClearThumbnailCacheTask(), 3);
        up1.g0(coroutineScope, null, 0, ClearLogCacheTaskKt.ClearLogCacheTask(), 3);
        up1.g0(coroutineScope, null, 0, ClearCrashCacheTaskKt.ClearCrashCacheTask(), 3);
        up1.g0(coroutineScope, null, 0, ClearWebCacheTaskKt.ClearWebCacheTask(), 3);
        up1.g0(coroutineScope, null, 0, ClearPreviewCacheTaskKt.ClearPreviewCacheTask(), 3);
        up1.g0(coroutineScope, null, 0, CacheClearerKt.CacheClearer(), 3);
        up1.g0(coroutineScope, null, 0, CacheRefresherKt.CreateCacheRefresher(), 3);
        // The result of this last call is returned, unlike the other lambdas here, which return
        // Unit.
        return up1.g0(coroutineScope, null, 0, CacheTrimmerKt.CacheTrimmer(), 3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppStartupLoader appStartupLoader = (AppStartupLoader) create((concurrent.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        UnitResult unitResult = UnitResult.INSTANCE;
        // Returns the result of invokeSuspend rather than Unit.
        return appStartupLoader.invokeSuspend(unitResult);
    }
}
