/*
 * Reads the list stored under the activity's categoryId in the shared view model's itemsByType. It
 * rebuilds activity.groupedFiles in place from the files that still exist and then writes a status
 * into callback. Each run is a fresh instance made by create, and it holds only the activity and
 * callback.
 */
package app.background;

import com.easy.fast.manager.fastsort.PptListActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;

import b0.MutableState;
import kotlinx.coroutines.CoroutineScope;
import g6.UnitResult;
import kotlin.coroutines.Continuation;
import l0.State;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import n4.ResultChecks;
import r6.ContentFunction2;

/**
 * Groups the category's files into buckets keyed by the start of their day, stored on the
 * activity. It reports 1 when the category list had items and -1 when the list was missing or
 * empty.
 */
public final class PptListGrouper extends SuspendLambda implements ContentFunction2 {

   /**
    * Supplies categoryId to pick the list and owns groupedFiles, which this code clears and fills.
    */
   public final PptListActivity activity;
   /**
    * The result is written through a cast to MutableState, so the object passed in must be one at
    * runtime, or a ClassCastException follows after grouping.
    */
   public final State callback;

   public PptListGrouper(PptListActivity pptListActivity, State state, Continuation continuation) {
      super(2, continuation);
      this.activity = pptListActivity;
      this.callback = state;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      // Only activity and callback carry over to the new instance, and the obj argument is
      // ignored.
      return new PptListGrouper(this.activity, this.callback, continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      Integer valueOf;
      // A failure carried in the resume value is rethrown before anything is touched, so
      // groupedFiles keeps its old contents in that case.
      ResultChecks.throwOnFailure(obj);
      // Cleared first so a rerun never appends the same files to the previous buckets.
      this.activity.groupedFiles.clear();
      // A missing key gives null here, and null is handled the same as an empty list.
      ArrayList arrayList = (ArrayList) FileTypes.getViewModel().itemsByType.get(new Integer(this.activity.categoryId));
      if (arrayList == null || arrayList.isEmpty()) {
         valueOf = new Integer(-1);
      } else {
         // Group the existing files by the start of their day
         for (FileBean fileBean : (ArrayList<FileBean>) arrayList) {
            String filePath = fileBean.filePath;
            // Files deleted since the list was built are skipped. If every file is gone, the map
            // stays empty but 1 is still reported.
            if (!new File(filePath).exists()) {
               continue;
            }
            // A new Calendar per file uses the default time zone, so the day keys follow the
            // device setting.
            Calendar instance = Calendar.getInstance();
            // Converts seconds to milliseconds as a long, so values above 2,147,483 seconds don't
            // overflow int.
            instance.setTimeInMillis(fileBean.date * ((long) 1000));
            // Zeroes hour of day, minute, second and millisecond to reach local midnight. In UTC,
            // 90,061 s becomes 90,061,000 ms and the key 86,400,000.
            instance.set(11, 0);
            instance.set(12, 0);
            instance.set(13, 0);
            instance.set(14, 0);
            // Bucket key. With the UTC example, a file at 100,000 s also reduces to 86,400,000 and
            // joins the file at 90,061 s.
            long timeInMillis = instance.getTimeInMillis();
            // Map from day start to that day's files. The first file of a day creates the list,
            // and later ones append in source order.
            ArrayList arrayList2 = (ArrayList) this.activity.groupedFiles.get(new Long(timeInMillis));
            if (arrayList2 == null) {
               arrayList2 = new ArrayList();
               this.activity.groupedFiles.put(new Long(timeInMillis), arrayList2);
            }
            arrayList2.add(fileBean);
         }
         valueOf = new Integer(1);
      }
      ((MutableState) this.callback).setValue(valueOf);
      return UnitResult.value;
   }

   @Override // r6.ContentFunction2
   public final Object invoke(Object obj, Object obj2) {
      // Builds a fresh grouper for the given continuation and runs it at once. The scope argument
      // is only cast and is otherwise unused.
      return ((PptListGrouper) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitResult.value);
   }
}
