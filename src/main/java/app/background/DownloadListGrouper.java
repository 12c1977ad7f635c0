/*
 * Works as a one-shot suspend block: invoke makes a new instance through create and returns the
 * result of its invokeSuspend, which never suspends. That body reads the category list from the
 * view model, fills the activity's groupedFiles TreeMap with the files still on disk keyed by
 * local midnight, and finally writes the status into $callback.
 */
package app.background;

import com.easy.fast.manager.fastsort.DownloadListActivity;

import checks.ResultChecks;
import compose.MutableState;
import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import functions.ContentFunction2;
import results.UnitResult;
import scope.TaskScope;
import state.StateHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TreeMap;

/**
 * Groups the files of the activity's category by local calendar day into groupedFiles, then
 * reports 1 or -1 through the callback state.
 */
public final class DownloadListGrouper extends SuspendBlock implements ContentFunction2 {
    public final DownloadListActivity this$0;
    /**
     * Only the status is written here, once per run, after grouping ends.
     */
    public final StateHolder $callback;

    public DownloadListGrouper(DownloadListActivity activity, StateHolder callback, Continuation completion) {
        super(2, completion);
        this.this$0 = activity;
        this.$callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DownloadListGrouper(this.this$0, this.$callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Integer status;
        // Runs before the clear, so a failed resume value leaves the previous run's groups
        // untouched.
        ResultChecks.throwOnFailure(result);
        // Cleared first so groups from an earlier run never mix with this one.
        this.this$0.groupedFiles.clear();
        // A value under the categoryId key that is not an ArrayList makes this cast throw
        // ClassCastException.
        ArrayList files = (ArrayList) FileTypes.getViewModel().itemsByType.get(new Integer(this.this$0.categoryId));
        if (files == null || files.isEmpty()) {
            // A missing or empty category yields -1 and leaves the map empty.
            status = new Integer(-1);
        } else {
            // Group the existing files by the start of their day
            for (FileBean fileEntry : (ArrayList<FileBean>) files) {
                // Entries whose file no longer exists are skipped, so status can be 1 while the
                // map stays empty.
                if (new File(fileEntry.filePath).exists()) {
                    // The timestamp is in seconds; for example 86400 becomes 86400000 ms.
                    long millis = fileEntry.date * 1000;
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(millis);
                    // Fields 11 to 14 are hour of day, minute, second and millisecond, so every
                    // time within one day maps to that day's midnight in the default time zone.
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    // Boxed once so get and put use the same key object; in UTC, dates 0 and 86399
                    // both give day 0.
                    Long day = new Long(calendar.getTimeInMillis());
                    TreeMap groups = this.this$0.groupedFiles;
                    // The TreeMap orders days by ascending key, and within a day files keep the
                    // order of the source list.
                    ArrayList group = (ArrayList) groups.get(day);
                    if (group == null) {
                        group = new ArrayList();
                        groups.put(day, group);
                    }
                    group.add(fileEntry);
                }
            }
            status = new Integer(1);
        }
        ((MutableState) this.$callback).setValue(status);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Unlike the other grouping blocks, the value of invokeSuspend is returned as it is; here
        // that is always UnitResult.INSTANCE.
        return ((DownloadListGrouper) create((TaskScope) scope, (Continuation) completion)).invokeSuspend(UnitResult.INSTANCE);
    }
}
