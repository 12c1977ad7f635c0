// Stand-in for Compose's MutableState (value get/set side) under the name state.MutableState (UI stand-in); the one state object is b0.l2_2.
package state;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, snapshot.ObservableState {
    Object getValue();

    void setValue(Object value);
}
