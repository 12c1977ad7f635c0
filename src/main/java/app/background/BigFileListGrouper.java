/*
 * Runs as a coroutine body that rebuilds the activity's groupedFiles map from the shared view
 * model and reports the outcome through a state value. invoke binds a fresh copy to the given
 * continuation through create and runs invokeSuspend on it at once. Within that one call the map
 * is cleared, then refilled, and only then is the state written.
 */
package app.background;

import com.easy.fast.manager.fastsort.BigFileListActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TreeMap;

/**
 * Groups the current category's existing files by local day into groupedFiles and reports 1,
 * or -1 when the category has no list or an empty one.
 */
public final class BigFileListGrouper extends coroutine.SuspendBlock implements functions.ContentFunction2 {
    public final BigFileListActivity activity;
    public final states.StateValue callback;

    public BigFileListGrouper(BigFileListActivity bigFileListActivity, states.StateValue stateValue, kotlin.coroutines.Continuation resumable) {
        super(2, resumable);
        this.activity = bigFileListActivity;
        this.callback = stateValue;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation resumable) {
        return new BigFileListGrouper(this.activity, this.callback, resumable);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        base.UnitResult unitResult = base.UnitResult.INSTANCE;
        return ((BigFileListGrouper) create((scope.TaskScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unitResult);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        checks.ResultChecks.checkResult(obj);

        BigFileListActivity activity = this.activity;
        // Clearing first keeps entries from an earlier run out of the map, even when the result is
        // -1.
        activity.groupedFiles.clear();
        
        ArrayList<FileBean> list = (ArrayList) FileTypes.getViewModel().itemsByType.get(new Integer(activity.categoryId));
        Integer result;
        if (list == null || list.isEmpty()) {
            result = new Integer(-1);
        } else {
            // Paths that no longer exist are skipped, yet the result stays 1 for any non-empty
            // list, even if groupedFiles ends up empty.
            for (FileBean fileBean : list) {
                String str = fileBean.filePath;
                File file = new File(str);
                if (file.exists()) {
                    // Group files by the start of their day
                    long dateInMillis = fileBean.date * 1000;
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(dateInMillis);
                    // Calendar fields 11 to 14 are hour of day, minute, second and millisecond in
                    // the default time zone. Zeroing them makes files stamped 08:05 and 17:30 on
                    // one local day share a key.
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    long startOfDayInMillis = calendar.getTimeInMillis();
                    
                    TreeMap treeMap = activity.groupedFiles;
                    ArrayList arrayList = (ArrayList) treeMap.get(new Long(startOfDayInMillis));
                    // A day's first file creates its list, and later files of that day append to
                    // it in source order.
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        treeMap.put(new Long(startOfDayInMillis), arrayList);
                    }
                    arrayList.add(fileBean);
                }
            }
            result = new Integer(1);
        }
        ((runtime.MutableStateImpl) this.callback).setValue(result);
        return base.UnitResult.INSTANCE;
    }
}
