package app.ads.ui;

import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.up1;

import core.TaskScope;
import focus.FocusState;
import focus.FocusStateImpl;
import functions.ContentFunction;
import functions.ContentFunction2;
import interaction.InteractionSource;
import lambdas.ComposableLambda;
import layout.PinHandle;
import relocation.BoundsTracker;
import results.UnitResult;
import runtime.MutableState;
import snapshots.StateValue;

/**
 * Callback that stores the new focus state and launches the matching task when focus changes.
 */
public final class ToggleHandler extends ComposableLambda implements ContentFunction {
    public final PinHandle pressJob;

    public final TaskScope scope;

    public final StateValue isPressed;

    public final StateValue jobState;

    public final StateValue offsetState;

    public final InteractionSource indicationState;

    /**
     * Holds the BoundsTracker despite its name; only used when focus is gained.
     */
    public final BoundsTracker interactionSource;

    public ToggleHandler(PinHandle pinHandle, TaskScope taskScope, StateValue pressedState, StateValue heldState, StateValue offset, InteractionSource source, BoundsTracker tracker) {
        super(1);
        this.pressJob = pinHandle;
        this.scope = taskScope;
        this.isPressed = pressedState;
        this.jobState = heldState;
        this.offsetState = offset;
        this.indicationState = source;
        this.interactionSource = tracker;
    }

    @Override // functions.ContentFunction
    public final Object handlePress(Object obj) {
        FocusState it = (FocusState) obj;
        ir1.v("it", it);
        Boolean bool = ((FocusStateImpl) it).isFocused();
        StateValue pressedState = this.isPressed;
        ((MutableState) pressedState).setValue(bool);
        // The branch is decided from the state just written, not from the incoming focus object
        // directly.
        boolean focused = FocusableSupport.isSet(pressedState);
        StateValue heldState = this.jobState;
        StateValue offset = this.offsetState;
        InteractionSource source = this.indicationState;
        PinHandle handle = pressJob;

        ContentFunction2 content;
        if (focused) {
            // The handle may be null; it is still stored so the loss path sees the same value.
            if (handle != null) {
                handle.pin();
            }
            ((MutableState) heldState).setValue(handle);
            // Pinned handle is kept in heldState so a later loss releases exactly this one.
            content = new FocusGainedTask(offset, source, interactionSource, null);
        } else {
            MutableState mutableState = (MutableState) heldState;
            // Releases the handle stored at gain time, not pressJob, then clears it so a repeated
            // loss never releases twice.
            PinHandle heldHandle = (PinHandle) mutableState.getValue();
            if (heldHandle != null) {
                heldHandle.release();
            }
            mutableState.setValue(null);
            content = new FocusLostTask(source, offset, null);
        }
        // Launches a new task in scope on every focus change; no earlier task is cancelled here.
        up1.g0(scope, null, 0, content, 3);
        return UnitResult.INSTANCE;
    }
}
