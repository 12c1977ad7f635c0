/*
 * Supplies the file-kind scanners to one shared scope. invoke builds a fresh copy through create,
 * which stores the scope it receives. invokeSuspend then reads that scope and passes it to the
 * same call with each scanner's job, images first and big files last. The value of the last call
 * becomes the lambda's result.
 */
package app.background;

import base.UnitResult;
import com.google.android.gms.internal.ads.up1;
import result.ResultChecks;

/**
 * Suspend lambda that passes twelve scan jobs to up1.g0, all on the scope it was created with.
 */
public final class AppStartupLoader extends coroutineimpl.SuspendLambda implements functions.ContentFunction2 {

    /**
     * Set only by create. invokeSuspend casts it to CoroutineScope, so it must hold one before
     * invokeSuspend runs.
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
        // The incoming value is checked before the scope is read or any scanner job is built.
        ResultChecks.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        up1.g0(coroutineScope, null, 0, ScanImagesKt.ScanImages(), 3);
        up1.g0(coroutineScope, null, 0, ScanVideosKt.ScanVideos(), 3);
        up1.g0(coroutineScope, null, 0, ScanAudioKt.ScanAudio(), 3);
        up1.g0(coroutineScope, null, 0, ScanTextFilesKt.ScanTextFiles(), 3);
        up1.g0(coroutineScope, null, 0, ScanWordDocumentsKt.ScanWordDocuments(), 3);
        up1.g0(coroutineScope, null, 0, ScanSpreadsheetsKt.ScanSpreadsheets(), 3);
        up1.g0(coroutineScope, null, 0, ScanPdfsKt.ScanPdfs(), 3);
        up1.g0(coroutineScope, null, 0, ScanApksKt.ScanApks(), 3);
        up1.g0(coroutineScope, null, 0, ScanPresentationsKt.ScanPresentations(), 3);
        up1.g0(coroutineScope, null, 0, ScanDownloadsKt.ScanDownloads(), 3);
        up1.g0(coroutineScope, null, 0, ScanArchivesKt.ScanArchives(), 3);
        // Only this last call's value is returned; the results of the eleven earlier calls are
        // discarded.
        return up1.g0(coroutineScope, null, 0, ScanBigFilesKt.ScanBigFiles(), 3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast to concurrent.CoroutineScope here, and invokeSuspend later casts
        // the stored scope to kotlinx.coroutines.CoroutineScope, so the object passed in must
        // satisfy both casts.
        AppStartupLoader appStartupLoader = (AppStartupLoader) create((concurrent.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        UnitResult unitResult = UnitResult.INSTANCE;
        return appStartupLoader.invokeSuspend(unitResult);
    }
}
