/*
 * Runs as a two-argument suspend block: invoke makes a fresh instance, runs it with the unit value
 * and returns unit. The activity owns both folderId, which picks the list, and groupedFiles, which
 * this code clears and refills in place. Nothing here suspends, so the whole rebuild finishes
 * within one call.
 */
package app.background;

import base.UnitResult;
import com.easy.fast.manager.fastsort.VideoListActivity;
import result.ResultChecks;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TreeMap;

/**
 * Rebuilds the activity's date-keyed video groups from the view model list stored under folderId.
 * It then sets state to -1 for a missing or empty list and to 1 otherwise.
 */
public final class VideoListGrouper extends coroutineimpl.SuspendLambda implements functions.ContentFunction2 {
    /**
     * The status is written through a cast to runtime.ObservableState, so the State passed in must
     * be one at runtime.
     */
    public final snapshot.State state;

    /**
     * Supplies folderId and the groupedFiles TreeMap that is rebuilt on every run.
     */
    public final VideoListActivity activity;

    public VideoListGrouper(VideoListActivity videoListActivity, snapshot.State state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = videoListActivity;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new VideoListGrouper(this.activity, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean empty;
        // A failed resume value is rethrown before groupedFiles is cleared, so the old groups
        // survive that case.
        ResultChecks.throwOnFailure(obj);
        VideoListActivity videoListActivity = this.activity;
        // Cleared first so that a rerun does not add to the groups from the previous load.
        videoListActivity.groupedFiles.clear();
        // A null from a missing folderId key and an empty list both lead to -1 below.
        ArrayList arrayList = (ArrayList) FileTypes.getViewModel().itemsByType.get(new Integer(videoListActivity.folderId));
        if (arrayList != null && !arrayList.isEmpty()) {
            empty = false;
        } else {
            empty = true;
        }
        if (empty) {
            ((runtime.ObservableState) this.state).setValue(new Integer(-1));
        } else {
            // This loop is reached only with a non-empty list. Existence is checked per file at
            // grouping time, not when the list was built.
            for (FileBean fileBean : (ArrayList<FileBean>) arrayList) {
                // Files no longer on disk are skipped. If every file is gone, the map stays empty
                // but state still becomes 1.
                if (new File(fileBean.filePath).exists()) {
                    // date is in seconds, so 90061 becomes 90061000 ms.
                    long timeMillis = fileBean.date * 1000;
                    // truncate to the start of the day to group files by date
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(timeMillis);
                    // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. The day
                    // boundary follows the default time zone.
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    // With UTC, a file at 100,000 s also reduces to 86,400,000 and shares a key
                    // with the file at 90,061 s.
                    long timeInMillis = calendar.getTimeInMillis();
                    // A TreeMap keeps its keys sorted, so iterating groupedFiles walks the days
                    // from oldest to newest.
                    TreeMap treeMap = videoListActivity.groupedFiles;
                    ArrayList dayList = (ArrayList) treeMap.get(new Long(timeInMillis));
                    // The first file of a day creates that day's list. Later files of the same day
                    // are appended in source order.
                    if (dayList == null) {
                        dayList = new ArrayList();
                        treeMap.put(new Long(timeInMillis), dayList);
                    }
                    dayList.add(fileBean);
                }
            }
            ((runtime.ObservableState) this.state).setValue(new Integer(1));
        }
        // Unit is returned on both branches. The status travels through state, not through this
        // value.
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast. create ignores it and keeps activity and state.
        VideoListGrouper videoListGrouper = (VideoListGrouper) create((concurrent.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        UnitResult unitResult = UnitResult.INSTANCE;
        // The result of invokeSuspend is dropped and the shared unit is returned instead, which is
        // the same value here.
        videoListGrouper.invokeSuspend(unitResult);
        return unitResult;
    }
}
