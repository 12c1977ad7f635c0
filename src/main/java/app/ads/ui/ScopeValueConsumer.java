/*
 * Copies the value stored under FocusEventLocals.key in the given scope into the held mutable
 * state each time onFocusChanged is called. Anyone reading that state then sees the most recent
 * value.
 */
package app.ads.ui;

import com.google.android.gms.internal.ads.ir1;

import locals.LocalConsumer;
import locals.LocalReadScope;
import motion.FocusEventLocals;
import runtime.MutableState;
import snapshots.StateValue;

/**
 * Tracks scope value changes into a state holder.
 */
public final class ScopeValueConsumer implements LocalConsumer {
    public final StateValue focusState;

    public ScopeValueConsumer(StateValue state) {
        this.focusState = state;
    }

    @Override // locals.LocalConsumer
    public final void onFocusChanged(LocalReadScope scope) {
        ir1.v("scope", scope);
        Object value = scope.read(FocusEventLocals.key);
        ((MutableState) this.focusState).setValue(value);
    }
}
