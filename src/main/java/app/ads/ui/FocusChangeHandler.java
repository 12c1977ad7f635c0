/*
 * Runs on each focus change: it writes the new focus flag into isFocused, then on gain pins
 * pinHandle and records it in pinnedHandle, and on loss releases and clears whatever pinnedHandle
 * holds. Both branches then hand a task built from focusedInteraction and interactionSource to
 * up1.g0 together with scope. pinnedHandle is the state carried from a gain to the following loss.
 */
package app.ads.ui;

import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.up1;

import focus.FocusState;
import focus.FocusStateImpl;
import interaction.InteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import layout.PinHandle;
import relocation.BoundsTracker;
import runtime.MutableState;
import snapshots.StateValue;

/**
 * Callback that stores the new focus state and launches the matching task when focus changes.
 */
public final class FocusChangeHandler extends Lambda implements Function1 {
    /**
     * Pinned on every gain when non-null; the loss branch never reads this field, only the copy
     * saved in pinnedHandle.
     */
    public final PinHandle pinHandle;

    public final CoroutineScope scope;

    public final StateValue isFocused;

    public final StateValue pinnedHandle;

    public final StateValue focusedInteraction;

    public final InteractionSource interactionSource;

    /**
     * Only used when focus is gained.
     */
    public final BoundsTracker boundsTracker;

    /**
     * Parameters map in order to pinHandle, scope, isFocused, pinnedHandle, focusedInteraction,
     * interactionSource and boundsTracker; their names differ from the field names, so keep the
     * order when calling.
     */
    public FocusChangeHandler(PinHandle pinHandle, CoroutineScope taskScope, StateValue focusedState, StateValue heldState, StateValue interactionState, InteractionSource source, BoundsTracker tracker) {
        super(1);
        this.pinHandle = pinHandle;
        this.scope = taskScope;
        this.isFocused = focusedState;
        this.pinnedHandle = heldState;
        this.focusedInteraction = interactionState;
        this.interactionSource = source;
        this.boundsTracker = tracker;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FocusState it = (FocusState) obj;
        ir1.v("it", it);
        // The cast requires the FocusStateImpl implementation; any other FocusState throws
        // ClassCastException here, before any state is written.
        Boolean bool = ((FocusStateImpl) it).isFocused();
        StateValue pressedState = this.isFocused;
        ((MutableState) pressedState).setValue(bool);
        // The branch is decided from the state just written, not from the incoming focus object
        // directly.
        boolean focused = FocusableSupport.isSet(pressedState);
        StateValue heldState = this.pinnedHandle;
        StateValue offset = this.focusedInteraction;
        InteractionSource source = this.interactionSource;
        PinHandle handle = pinHandle;

        Function2 content;
        if (focused) {
            // The handle may be null; it is still stored so the loss path sees the same value.
            if (handle != null) {
                handle.pin();
            }
            ((MutableState) heldState).setValue(handle);
            // Pinned handle is kept in heldState so a later loss releases exactly this one.
            content = new FocusGainedTask(offset, source, boundsTracker, null);
        } else {
            MutableState mutableState = (MutableState) heldState;
            // Releases the handle stored at gain time, not pinHandle, then clears it so a repeated
            // loss never releases twice.
            PinHandle heldHandle = (PinHandle) mutableState.getValue();
            if (heldHandle != null) {
                heldHandle.release();
            }
            mutableState.setValue(null);
            // The loss task takes interactionSource first and focusedInteraction second, the
            // opposite order to the gain task, and gets no boundsTracker; a trailing null is
            // passed in both.
            content = new FocusLostTask(source, offset, null);
        }
        // Launches a new task in scope on every focus change; no earlier task is cancelled here.
        up1.g0(scope, null, 0, content, 3);
        return Unit.INSTANCE;
    }
}
