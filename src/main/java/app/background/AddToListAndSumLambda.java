/*
 * Collects FileBean items into a caller-supplied list and adds each item's fileSize to a
 * caller-supplied LongHolder, so one pass yields both the items and their combined size. The list
 * and holder are shared references that are changed in place, so the caller reads the results from
 * its own copies after the calls.
 */
package app.background;

import com.google.android.gms.internal.ads.ir1;

import java.util.ArrayList;

public final class AddToListAndSumLambda extends runtime.ComposableLambda implements functions.ContentFunction {
    /**
     * Chooses the branch in invoke, but every value, including any outside 0 to 5, runs the same
     * three steps.
     */
    public final int $r8$classId;
    public final ArrayList $list;
    public final runtime.LongHolder $total;

    public AddToListAndSumLambda(ArrayList list, runtime.LongHolder total, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$list = list;
        this.$total = total;
    }

    public final void invoke(FileBean it) {
        int classId = $r8$classId;
        runtime.LongHolder total = $total;
        ArrayList list = $list;
        // Every variant collects the item and adds its size to the running total.
        switch (classId) {
            case 0:
                ir1.v("it", it);
                list.add(it);
                // The total is a long, so items of 300 and 700 bytes raise total.value by exactly
                // 1000.
                total.value += it.fileSize;
                return;
            case 1:
                ir1.v("it", it);
                list.add(it);
                total.value += it.fileSize;
                return;
            case 2:
                ir1.v("it", it);
                list.add(it);
                total.value += it.fileSize;
                return;
            case 3:
                ir1.v("it", it);
                list.add(it);
                total.value += it.fileSize;
                return;
            case 4:
                ir1.v("it", it);
                list.add(it);
                total.value += it.fileSize;
                return;
            case 5:
                ir1.v("it", it);
                list.add(it);
                total.value += it.fileSize;
                return;
            default:
                ir1.v("it", it);
                list.add(it);
                total.value += it.fileSize;
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // This generic entry point casts the argument to FileBean, so any other type throws
        // ClassCastException before the list or total changes.
        invoke((FileBean) p1);
        return core.UnitResult.INSTANCE;
    }
}
