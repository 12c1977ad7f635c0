/*
 * Captures one call to a list screen's row drawer, with the activity, list, row index and two
 * state holders, and replays it on invoke. The kind fixed at construction picks which activity
 * class the stored activity is cast to and which of its static row methods is called. Every one of
 * those methods takes the same arguments in the same order, even where their names differ.
 */
package callbacks;

import com.easy.fast.manager.fastsort.ApkListActivity;
import com.easy.fast.manager.fastsort.BigFileListActivity;
import com.easy.fast.manager.fastsort.CompressListActivity;
import com.easy.fast.manager.fastsort.DownloadListActivity;
import com.easy.fast.manager.fastsort.ExcelListActivity;
import com.easy.fast.manager.fastsort.ImageListActivity;
import com.easy.fast.manager.fastsort.MusicListActivity;
import com.easy.fast.manager.fastsort.PdfListActivity;
import com.easy.fast.manager.fastsort.PptListActivity;
import com.easy.fast.manager.fastsort.TextListActivity;
import com.easy.fast.manager.fastsort.VideoListActivity;
import com.easy.fast.manager.fastsort.WordListActivity;

import app.files.FileListActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import state.StateHolder;

/**
 * Restart lambda of one file row (kinds 1-12, one per list screen): draws the row again with the
 * same list, index and states, through that screen's row renderer.
 */
public final class FileItemRecompose extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final FileListActivity activity;
    /**
     * A raw ArrayList, passed on unchanged; the row methods get the same list object, so changes
     * to it show on replay.
     */
    public final ArrayList list;
    /**
     * index is the row position in list, stored as given; nothing here checks it against the
     * list's size.
     */
    public final int index;
    public final StateHolder first;
    public final StateHolder second;
    public final int changed;
    public final int kind;

    public FileItemRecompose(FileListActivity activity, ArrayList list, int index, Object first, Object second, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.list = list;
        this.index = index;
        // The casts run in the constructor, so a state that is not a StateHolder fails with
        // ClassCastException when the lambda is built, not when it replays.
        this.first = (StateHolder) first;
        this.second = (StateHolder) second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the stored flags, so 0 becomes 1 and 6 becomes 7.
        int flags = changed | 1;
        // Kinds 1 to 11 follow the imported list screens in alphabetical order. Every other kind,
        // such as 12, takes the default and calls WordListActivity, so an unknown kind paired with
        // another activity throws ClassCastException.
        switch (kind) {
            case 1:
                ApkListActivity.renderFileItem((ApkListActivity) activity, list, index, first, second, composer, flags);
                break;
            case 2:
                BigFileListActivity.renderFileItem((BigFileListActivity) activity, list, index, first, second, composer, flags);
                break;
            case 3:
                CompressListActivity.drawFileItem((CompressListActivity) activity, list, index, first, second, composer, flags);
                break;
            case 4:
                DownloadListActivity.renderFileItem((DownloadListActivity) activity, list, index, first, second, composer, flags);
                break;
            case 5:
                ExcelListActivity.renderFileItem((ExcelListActivity) activity, list, index, first, second, composer, flags);
                break;
            case 6:
                ImageListActivity.renderImageItem((ImageListActivity) activity, list, index, first, second, composer, flags);
                break;
            case 7:
                MusicListActivity.drawFileItem((MusicListActivity) activity, list, index, first, second, composer, flags);
                break;
            case 8:
                PdfListActivity.renderItem((PdfListActivity) activity, list, index, first, second, composer, flags);
                break;
            case 9:
                PptListActivity.renderFileItem((PptListActivity) activity, list, index, first, second, composer, flags);
                break;
            case 10:
                TextListActivity.renderFileItem((TextListActivity) activity, list, index, first, second, composer, flags);
                break;
            case 11:
                VideoListActivity.renderFileItem((VideoListActivity) activity, list, index, first, second, composer, flags);
                break;
            default:
                WordListActivity.renderFileItem((WordListActivity) activity, list, index, first, second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
