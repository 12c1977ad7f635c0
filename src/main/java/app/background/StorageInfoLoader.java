/*
 * Reads the data partition's size through StatFs and writes the results into three shared state
 * values. $unt receives the used bytes, $tot receives the total bytes, and $use receives used
 * divided by total as a Float. Each step is wrapped in its own try block, so a failed read leaves
 * that state value unchanged and the later steps still run. The ratio step reads the two values
 * back from state, so it uses whatever they held if the earlier writes failed.
 */
package app.background;

import android.os.Environment;
import android.os.StatFs;

import results.ResultChecks;

public final class StorageInfoLoader extends continuations.SuspendTask implements functions.ContentFunction2 {
    public final snapshots.StateValue $tot;
    public final snapshots.StateValue $unt;
    public final snapshots.StateValue $use;

    public StorageInfoLoader(snapshots.StateValue tot, snapshots.StateValue unt, snapshots.StateValue use, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$tot = tot;
        this.$unt = unt;
        this.$use = use;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        snapshots.StateValue unt = this.$unt;
        snapshots.StateValue use = this.$use;
        return new StorageInfoLoader(this.$tot, unt, use, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StorageInfoLoader) create((scopes.TaskScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(core.UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        snapshots.StateValue totalState = this.$tot;
        snapshots.StateValue usedState = this.$unt;
        snapshots.StateValue ratioState = this.$use;
        ResultChecks.check(obj);
        try {
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            // Used bytes are total blocks minus available blocks, times the block size. For
            // example, 1000 blocks of 4096 bytes with 250 available gives 4096000 minus 1024000,
            // which is 3072000.
            long used = (statFs.getBlockCountLong() * statFs.getBlockSizeLong()) - (statFs.getAvailableBlocksLong() * statFs.getBlockSizeLong());
            ((composition.MutableState) usedState).setValue(new Long(used));
        } catch (Exception e) {
        }
        try {
            StatFs statFs2 = new StatFs(Environment.getDataDirectory().getPath());
            // A second StatFs is opened for the total, so this value is still stored if the
            // used-bytes step threw.
            long total = statFs2.getBlockCountLong() * statFs2.getBlockSizeLong();
            ((composition.MutableState) totalState).setValue(new Long(total));
        } catch (Exception e) {
        }
        try {
            // With the sample figures above, 3072000 divided by 4096000 gives 0.75. Under float
            // rules a zero total gives Infinity or NaN rather than an exception.
            float f = ((Number) ((composition.MutableState) usedState).getValue()).floatValue() * 1.0f
                    / ((Number) ((composition.MutableState) totalState).getValue()).floatValue();
            ((composition.MutableState) ratioState).setValue(new Float(f));
        } catch (Exception e) {
            // A ratio of 0.5 is stored only when reading, casting or setting the ratio throws; a
            // failure here is ignored too.
            try {
                ((composition.MutableState) ratioState).setValue(new Float(0.5f));
            } catch (Exception e2) {
            }
        }
        return core.UnitResult.INSTANCE;
    }
}
