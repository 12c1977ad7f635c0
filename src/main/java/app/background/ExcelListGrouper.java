/*
 * Coroutine body that refills the activity's groupedFiles map from the shared view model and then
 * writes the outcome to a state value. invoke constructs a new instance with the given
 * continuation and runs invokeSuspend directly, so clearing, refilling and the state write all
 * finish, in that order, before invoke returns.
 */
package app.background;

import com.easy.fast.manager.fastsort.ExcelListActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TreeMap;

/**
 * Groups the current category's existing files by local day into groupedFiles and reports 1, or
 * -1 when there is no list or it is empty.
 */
public final class ExcelListGrouper extends coroutine.SuspendBlock implements functions.ContentFunction2 {

    public final states.StateValue callback;

    public final ExcelListActivity activity;

    public ExcelListGrouper(ExcelListActivity excelListActivity, states.StateValue stateValue, kotlin.coroutines.Continuation resumable) {
        super(2, resumable);
        this.activity = excelListActivity;
        this.callback = stateValue;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation resumable) {
        return new ExcelListGrouper(this.activity, this.callback, resumable);
    }

    /**
     * Unlike create's callers, this path builds the instance itself. It ignores the scope argument
     * and drops invokeSuspend's result, returning UnitResult.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.coroutines.Continuation resumable = (kotlin.coroutines.Continuation) obj2;
        ExcelListGrouper excelListGrouper = new ExcelListGrouper(this.activity, this.callback, resumable);
        excelListGrouper.invokeSuspend(base.UnitResult.INSTANCE);
        return base.UnitResult.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        checks.ResultChecks.checkResult(obj);

        ExcelListActivity activity = this.activity;
        // Clearing before the lookup keeps stale entries out of the map, including when the result
        // is -1.
        activity.groupedFiles.clear();

        ArrayList<FileBean> list = (ArrayList) FileTypes.getViewModel().itemsByType.get(
                new Integer(activity.categoryId)
        );

        Integer result;
        if (list == null || list.isEmpty()) {
            result = new Integer(-1);
        } else {
            // Missing files are left out, but any non-empty list still yields 1, even if no file
            // exists and the map stays empty.
            for (FileBean fileBean : list) {
                String str = fileBean.filePath;
                File file = new File(str);
                if (file.exists()) {
                    // Group files by the start of their day
                    long dateInMillis = fileBean.date * 1000;
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(dateInMillis);
                    // Fields 11 to 14 of Calendar are hour of day, minute, second and millisecond
                    // in the default zone. A file at 09:00 and one at 23:59 on the same local day
                    // therefore get one key.
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    long startOfDayInMillis = calendar.getTimeInMillis();

                    TreeMap treeMap = activity.groupedFiles;
                    ArrayList arrayList = (ArrayList) treeMap.get(new Long(startOfDayInMillis));
                    // The first file of a day starts its list, and later ones append in source
                    // order.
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
