// Stand-in for Compose's SnapshotMutableStateImpl under its obfuscated name b0.l2_2 (UI stand-in): the one
// MutableState object, an instance of every state name the code declares or casts to. Writing a value that differs
// (equals) recomposes the live compositions (posted to the main looper).
package b0;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class l2_2 implements state.StateHolder, states.ItemState, runtime.MutableState, composition.MutableState,
        compose.MutableState, state.MutableState, runtime.MutableStateImpl, runtime.ObservableState,
        runtime.SnapshotState, b0.MutableState {
    private static final Handler main = new Handler(Looper.getMainLooper());
    private volatile Object value;

    public l2_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // The write itself triggers recomposition; in Compose it comes through snapshot apply
        // notifications.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            z_2.stateWritten();
        } else {
            main.post(z_2::stateWritten);
        }
    }

    /** setValue under its obfuscated name */
    public void b(Object value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
