// Stand-in for Compose's MutableState (value get/set side) under the name composition.MutableState (UI stand-in); the one state object is b0.l2_2.
package composition;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, snapshots.StateValue, state.MutableState {
    Object getValue();

    void setValue(Object value);
}
