/*
 * Runs one of two button actions for the file list screen: closing the activity, or passing the
 * activity's selected files to another app through a system chooser. Sharing turns each selected
 * file into a URI, using its stored content URI or else a FileProvider URI built from its path. It
 * sends all of them with a single MIME type. Any exception during sharing is caught and printed.
 */
package app.files;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import app.background.FileBean;

import com.google.android.gms.internal.ads.ir1;

import text.StringUtils;

import kotlin.Unit;

import functions.ContentFunction0;

import support.ComposableLambda;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * One class backs two actions, chosen by kind at construction.
 */
public final class ShareFilesAction extends ComposableLambda implements ContentFunction0 {
    // 0 closes the activity, any other value shares the selected files
    public final int kind;
    public final FileListActivity activity;

    public ShareFilesAction(FileListActivity fileListActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = fileListActivity;
    }

    public final void invoke$shareFiles() {
        int i = this.kind;
        FileListActivity fileListActivity = this.activity;
        switch (i) {
            case 0:
                fileListActivity.finish();
                return;
            default:
                // Nothing happens when no files are selected, which also keeps files.get(0) below
                // from failing on an empty list.
                if (!fileListActivity.selectedFiles.isEmpty()) {
                    ArrayList files = fileListActivity.selectedFiles;
                    ir1.v("filelist", files);
                    Intent intent = new Intent();
                    try {
                        ArrayList uris = new ArrayList();
                        Iterator it = files.iterator();
                        while (it.hasNext()) {
                            FileBean fileBean = (FileBean) it.next();
                            Uri uri = fileBean.uri;
                            if (uri != null) {
                                uris.add(uri);
                            } else {
                                // The FileProvider authority passed here is the package name, so a
                                // provider with that authority must be declared for files that
                                // lack a content URI.
                                uris.add(FileProvider.getUriForFile(fileListActivity, fileListActivity.getPackageName(), new File(fileBean.filePath)));
                            }
                        }
                        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
                        String firstPath = ((FileBean) files.get(0)).filePath;
                        String mimeType = "";
                        // the MIME type is taken from the first file's extension
                        boolean noType = true;
                        try {
                            // With no dot the index is -1, so substring(0) takes the whole path as
                            // the extension; for a path ending in photo.jpg the dot index points
                            // just before jpg, giving the extension jpg.
                            int dotIndex = StringUtils.lastIndexOf$default(firstPath, ".", 6);
                            MimeTypeMap singleton = MimeTypeMap.getSingleton();
                            String extension = firstPath.substring(dotIndex + 1);
                            ir1.u("this as java.lang.String).substring(startIndex)", extension);
                            String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(extension);
                            // A null or empty lookup leaves noType true and mimeType empty.
                            if (mimeTypeFromExtension != null && mimeTypeFromExtension.length() != 0) {
                                noType = false;
                            }
                            if (!noType) {
                                mimeType = mimeTypeFromExtension;
                            }
                        } catch (Exception unused) {
                        }
                        if (mimeType.length() != 0) {
                            noType = false;
                        }
                        if (noType) {
                            mimeType = "*/*";
                        }
                        intent.setType(mimeType);
                        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // The read-permission flag grants the receiving app access to the URIs
                        // placed in EXTRA_STREAM.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        fileListActivity.startActivity(Intent.createChooser(intent, "Share files"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unitResult = Unit.INSTANCE;
        // Both branches are the same; invoke$shareFiles itself switches on kind.
        switch (this.kind) {
            case 0:
                invoke$shareFiles();
                return unitResult;
            default:
                invoke$shareFiles();
                return unitResult;
        }
    }
}
