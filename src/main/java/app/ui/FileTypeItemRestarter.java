/*
 * Captures the activity, type, modifier and changed flags of one fileTypeItem call so that the
 * same call can be replayed later.
 */
package app.ui;

import com.easy.fast.manager.fastsort.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of MainActivity.fileTypeItem: composes the tile again for the same type and modifier. */
public final class FileTypeItemRestarter extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final MainActivity activity;
    public final int type;
    public final n0.l_2 modifier;
    public final int changed;

    public FileTypeItemRestarter(MainActivity activity, int type, n0.l_2 modifier, int changed) {
        super(2);
        this.activity = activity;
        this.type = type;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Object composer, Object flags) {
        // The flags argument is not read. Every replay passes the stored changed value with its
        // lowest bit set, so 4 becomes 5.
        activity.fileTypeItem(type, modifier, (b0.i_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
