/*
 * Runs as a two-argument suspend block: invoke builds a fresh copy with create and runs its
 * invokeSuspend at once, and that body completes without suspending. invokeSuspend rebuilds the
 * activity's groupedFiles in place from the view model's itemsByType list for the activity's
 * fileType, and only then writes the status into resultState. The activity owns groupedFiles; this
 * class only clears and refills it.
 */
package app.background;

import com.easy.fast.manager.fastsort.ApkListActivity;

import results.ResultChecks;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * Groups the activity's files of its current type by calendar day into groupedFiles, then reports
 * the outcome through the result state.
 */
public final class ApkListGrouper extends continuations.SuspendTask implements functions.ContentFunction2 {
    public final ApkListActivity $act;
    /**
     * Receives -1 or 1 once per run, after the map work has finished.
     */
    public final snapshots.StateValue $resultState;

    public ApkListGrouper(ApkListActivity apkListActivity, snapshots.StateValue resultState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$act = apkListActivity;
        this.$resultState = resultState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ApkListGrouper(this.$act, this.$resultState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.check(result);
        ApkListActivity apk = this.$act;
        // Cleared first so that repeated runs do not add the same items twice.
        apk.groupedFiles.clear();
        // The key is the activity's fileType boxed as Integer; the cast throws ClassCastException
        // if the map holds anything other than an ArrayList under that key.
        ArrayList file = (ArrayList) FileTypes.getViewModel().itemsByType.get(new Integer(apk.fileType));
        // A missing or empty list reports -1. Otherwise 1 is reported, even if every file was
        // skipped.
        Integer num = (file == null || file.isEmpty()) ? new Integer(-1) : null;
        if (num == null) {
            // Files are appended in list order, so within one day the source order is kept while
            // the days themselves are ordered by key.
            Iterator<FileBean> it = file.iterator();
            while (it.hasNext()) {
                FileBean item = it.next();
                String filePath = item.filePath;
                // Entries whose file no longer exists on disk are left out.
                if (new File(filePath).exists()) {
                    // date is in seconds. Calendar fields 11 to 14 are hour of day, minute, second
                    // and millisecond, so the key is local midnight. With a UTC zone, date 90061
                    // gives 90061000 ms and key 86400000.
                    long millis = item.date * 1000;
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(millis);
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    // Boundary example in a UTC zone: date 86399 gives key 0 and date 86400 gives
                    // key 86400000, so files one second apart can fall in different groups.
                    long timeInMillis = calendar.getTimeInMillis();
                    // TreeMap keeps the days in ascending key order.
                    TreeMap<Long, ArrayList<FileBean>> currentList = apk.groupedFiles;
                    ArrayList<FileBean> arrayList = currentList.get(new Long(timeInMillis));
                    if (arrayList == null) {
                        arrayList = new ArrayList<>();
                        currentList.put(new Long(timeInMillis), arrayList);
                    }
                    arrayList.add(item);
                }
            }
            num = 1;
        }
        ((composition.MutableState) this.$resultState).setValue(num);
        return core.UnitResult.INSTANCE;
    }

    /**
     * Runs a fresh copy synchronously, discards what invokeSuspend returned and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument, so the copy shares only the activity and resultState
        // with this one.
        ApkListGrouper task = (ApkListGrouper) create((scopes.TaskScope) obj, (kotlin.coroutines.Continuation) obj2);
        core.UnitResult unitResult = core.UnitResult.INSTANCE;
        task.invokeSuspend(unitResult);
        return unitResult;
    }
}
