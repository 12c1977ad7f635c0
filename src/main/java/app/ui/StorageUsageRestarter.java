/*
 * Captures one storageUsage call, with its three states, modifier and changed flags, so the card
 * can be composed again with the same objects. Because the states are kept rather than their
 * values, a replay shows whatever they hold at that time.
 */
package app.ui;

import com.easy.fast.manager.fastsort.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of MainActivity.storageUsage (kind 2): composes the storage card again with the
 * same states and modifier.
 */
public final class StorageUsageRestarter extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final MainActivity activity;
    /**
     * The field order follows the parameters of storageUsage, which ScreenContent fills with
     * ratio, used and total.
     */
    public final l0.r_2 usedPercent;
    public final l0.r_2 usedMemorySize;
    public final l0.r_2 totalSize;
    public final n0.l_2 modifier;
    public final int changed;
    public final int kind;

    public StorageUsageRestarter(MainActivity activity, l0.r_2 usedPercent, l0.r_2 usedMemorySize, l0.r_2 totalSize,
            n0.l_2 modifier, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.usedPercent = usedPercent;
        this.usedMemorySize = usedMemorySize;
        this.totalSize = totalSize;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object composer, Object flags) {
        // The flags argument is not read; changed is passed with its lowest bit set.
        MainActivity.storageUsage(activity, usedPercent, usedMemorySize, totalSize, modifier, (b0.i_2) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
