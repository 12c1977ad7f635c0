/*
 * Captures the activity and changed flags of one settingsScreen call so that the call can be made
 * again later.
 */
package app.ui;

import com.easy.fast.manager.fastsort.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of MainActivity.settingsScreen (kind 6): composes the top bar again with the same
 * arguments.
 */
public final class SettingsScreenRestarter extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final MainActivity activity;
    public final int changed;
    public final int kind;

    public SettingsScreenRestarter(MainActivity activity, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object composer, Object flags) {
        // The flags argument is not read. Each replay passes the stored changed value with its
        // lowest bit set.
        MainActivity.settingsScreen(activity, (b0.i_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
