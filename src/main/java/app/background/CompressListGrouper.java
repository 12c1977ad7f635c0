/*
 * invoke creates a fresh copy holding the same activity and state and runs invokeSuspend straight
 * away; that call never suspends and always returns UnitResult.INSTANCE. The body reads the view
 * model's itemsByType list for the activity's categoryId, keeps the files that still exist on disk
 * and files each one under its local-midnight key in the activity's groupedFiles. state is written
 * last, once the map is complete.
 */
package app.background;

import checks.ResultChecks;
import com.easy.fast.manager.fastsort.CompressListActivity;
import coroutine.SuspendBlock;
import function.ContentFunction2;
import result.UnitResult;
import kotlin.coroutines.Continuation;
import runtime.TaskScope;
import snapshot.ObservableState;
import state.MutableState;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

/**
 * Groups the current category's files by the start of their day. Sets state to -1 when the
 * category has no items, otherwise to 1.
 */
public final class CompressListGrouper extends SuspendBlock implements ContentFunction2 {
    /**
     * Written once per run, after the grouping loop has finished.
     */
    public final ObservableState state;
    public final CompressListActivity activity;

    public CompressListGrouper(CompressListActivity compressListActivity, ObservableState state, Continuation continuation) {
        super(2, continuation);
        this.activity = compressListActivity;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CompressListGrouper(this.activity, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this throws, it does so before the map is cleared, so a failed resume value leaves
        // the earlier groups intact.
        ResultChecks.throwIfFailure(obj);
        CompressListActivity activity = this.activity;
        // Cleared first so a rerun does not add files to day lists left from an earlier pass.
        activity.groupedFiles.clear();
        MediaViewModel viewModel = FileTypes.getViewModel();
        Map value = viewModel.itemsByType;
        // Category lists are looked up by the boxed categoryId; an entry that is not an ArrayList
        // makes the cast throw ClassCastException.
        ArrayList arrayList = (ArrayList) value.get(new Integer(activity.categoryId));
        boolean hasItems;
        if (arrayList == null || arrayList.isEmpty()) {
            hasItems = false;
        }
        else {
            hasItems = true;
        }

        Integer i;
        if (!hasItems) {
            // -1 covers both a missing list and an empty one.
            i = new Integer(-1);
        }
        else {
            // Iterates the view model's own list, not a copy, so changing that list while this
            // loop runs can make the iterator throw ConcurrentModificationException.
            for (FileBean fileBean : (ArrayList<FileBean>) arrayList) {
                // Files gone from disk are left out. state is still 1 even if every file is
                // missing and the map ends up empty.
                if (new File(fileBean.filePath).exists()) {
                    // date is in seconds, so 90 becomes 90,000 ms.
                    long j = fileBean.date * 1000;
                    // truncate to the start of the day
                    Calendar instance = Calendar.getInstance();
                    instance.setTimeInMillis(j);
                    // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Zeroing
                    // them in the default time zone gives local midnight, so files from one local
                    // day share a key.
                    instance.set(11, 0);
                    instance.set(12, 0);
                    instance.set(13, 0);
                    instance.set(14, 0);
                    // Example in UTC: dates 3600 and 82800 both reduce to key 0 and share one
                    // list, while 90000 gives key 86400000.
                    long timeInMillis = instance.getTimeInMillis();
                    // The key is boxed as Long here and in the put below, so equal days always
                    // find the same entry.
                    Object obj2 = activity.groupedFiles.get(new Long(timeInMillis));
                    ArrayList arrayList2 = (ArrayList) obj2;
                    if (arrayList2 == null) {
                        arrayList2 = new ArrayList();
                        activity.groupedFiles.put(new Long(timeInMillis), arrayList2);
                    }
                    arrayList2.add(fileBean);
                }
            }
            i = new Integer(1);
        }

        ((MutableState) this.state).setValue(i);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompressListGrouper create = (CompressListGrouper) create((TaskScope) obj, (Continuation) obj2);
        UnitResult unit = UnitResult.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }
}
