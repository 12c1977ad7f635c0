/*
 * Redraw callback that repeats a call to MainActivity.fileTypeRow with the activity, index and
 * count captured at construction.
 */
package app.background;

import com.easy.fast.manager.fastsort.MainActivity;

public final class MainActivityContentRestarter extends runtime.ComposableLambda implements functions.ContentFunction2 {
    public final MainActivity $act;
    public final int $count;
    public final int $index;
    public final int $p$iv;

    public MainActivityContentRestarter(MainActivity mainActivity, int index, int count, int changed) {
        super(2);
        this.$act = mainActivity;
        this.$index = index;
        this.$count = count;
        this.$p$iv = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        composition.Composer composer = (composition.Composer) obj;
        ((Number) obj2).intValue();
        // $p$iv holds the flags from the original call; bit 1 is set on them before they are
        // recomputed and passed on.
        int flags = runtime.ComposerUtils.updateChangedFlags(this.$p$iv | 1);
        MainActivity.fileTypeRow(this.$act, this.$index, this.$count, composer, flags);
        return core.UnitResult.INSTANCE;
    }
}
