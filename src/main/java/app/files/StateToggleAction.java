/*
 * Performs a single update on a mutable state when invoked, with kind choosing which: flipping a
 * boolean, moving a number between 1 and 2, clearing a boolean to false, or setting a number to 0,
 * 1 or 2. The action holds no other state, so the same object can be invoked repeatedly, and each
 * call reads the current value.
 */
package app.files;

import runtime.MutableState;

import state.ReadableState;

import kotlin.Unit;

import functions.ContentFunction0;

import support.ComposableLambda;

/**
 * One class backs several state updates, chosen by kind; each case casts the state and
 * expects a matching value type.
 */
public final class StateToggleAction extends ComposableLambda implements ContentFunction0 {
    public final int kind;
    public final ReadableState state;

    public StateToggleAction(ReadableState readableState, int kind) {
        super(0);
        this.kind = kind;
        this.state = readableState;
    }

    public final void invoke$lambda$0() {
        MutableState mutableState;
        MutableState mutableState2;
        MutableState mutableState3;
        MutableState mutableState4;
        Object valueOf;
        MutableState mutableState5;
        int i = this.kind;
        ReadableState readableState = this.state;
        switch (i) {
            case 0:
                // A ClassCastException follows if the state does not hold a Boolean.
                mutableState5 = (MutableState) readableState;
                // Case 0 negates the stored Boolean, so true becomes false and false becomes true.
                mutableState5.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState5.getValue()).booleanValue()));
                return;
            case 1:
                MutableState mutableState6 = (MutableState) readableState;
                // Only a current value of 1 moves to 2; 0, 2 or any other number goes to 1, so
                // repeated calls starting from 0 give 1, 2, 1, 2.
                if (((Number) mutableState6.getValue()).intValue() != 0 && ((Number) mutableState6.getValue()).intValue() == 1) {
                    mutableState6.setValue(2);
                    return;
                } else {
                    mutableState6.setValue(1);
                    return;
                }
            case 2:
                mutableState5 = (MutableState) readableState;
                // Cases 2 and 3 both store false.
                valueOf = Boolean.FALSE;
                mutableState5.setValue(valueOf);
                return;
            case 3:
                mutableState4 = (MutableState) readableState;
                valueOf = Boolean.FALSE;
                mutableState4.setValue(valueOf);
                return;
            case 4:
                mutableState3 = (MutableState) readableState;
                // Cases 4 and 5 and the default store the Integers 0, 1 and 2, matching the Number
                // that case 1 reads.
                valueOf = 0;
                mutableState3.setValue(valueOf);
                return;
            case 5:
                mutableState2 = (MutableState) readableState;
                valueOf = 1;
                mutableState2.setValue(valueOf);
                return;
            default:
                // Any kind above 5, or a negative one, lands here and stores 2.
                mutableState = (MutableState) readableState;
                valueOf = 2;
                mutableState.setValue(valueOf);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unitResult = Unit.INSTANCE;
        // Every branch calls the same method, which switches on kind again, and each returns the
        // same Unit.
        switch (this.kind) {
            case 0:
                invoke$lambda$0();
                return unitResult;
            case 1:
                invoke$lambda$0();
                return unitResult;
            case 2:
                invoke$lambda$0();
                return unitResult;
            case 3:
                invoke$lambda$0();
                return unitResult;
            case 4:
                invoke$lambda$0();
                return unitResult;
            case 5:
                invoke$lambda$0();
                return unitResult;
            default:
                invoke$lambda$0();
                return unitResult;
        }
    }
}
