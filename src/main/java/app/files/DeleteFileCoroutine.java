/*
 * Deletes one file as a coroutine body. When the file has a content URI, it first removes the
 * entry through the activity's content resolver and records the count of removed rows in the
 * shared flow object. It then deletes the path on disk. If the resolver call throws, the outer
 * catch still deletes the path. Every failure is only printed, so the coroutine always finishes
 * with Unit.
 */
package app.files;

import kotlinx.coroutines.CoroutineScope;

import app.background.FileBean;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import checks.ResultChecks;

import functions.ContentFunction2;

import support.Flow;

import java.io.File;

public final class DeleteFileCoroutine extends SuspendLambda implements ContentFunction2 {
    public final FileListActivity activity;
    public final FileBean file;
    public final Flow flow;

    public DeleteFileCoroutine(FileBean fileBean, Flow flow, FileListActivity fileListActivity, Continuation continuation) {
        super(2, continuation);
        this.file = fileBean;
        this.flow = flow;
        this.activity = fileListActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteFileCoroutine(this.file, this.flow, this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unitResult = Unit.INSTANCE;
        FileBean fileBean = this.file;
        ResultChecks.throwOnFailure(obj);
        try {
            FileListActivity fileListActivity = this.activity;
            if (fileBean.uri != null) {
                // deletedCount is left unchanged when uri is null, so the caller sees whatever
                // value it held before.
                this.flow.deletedCount = fileListActivity.getContentResolver().delete(fileBean.uri, null, null);
            }
            try {
                new File(fileBean.filePath).delete();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            try {
                new File(fileBean.filePath).delete();
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
        return unitResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create, bound to the given continuation, and runs it at
        // once; its body has no suspension point.
        DeleteFileCoroutine deleteFileCoroutine = (DeleteFileCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        deleteFileCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }
}
