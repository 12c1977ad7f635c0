// Stand-in for Compose's MutableState (value get/set side) under the name runtime.SnapshotState (UI stand-in); the one state object is b0.l2_2.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface SnapshotState extends androidx.compose.runtime.MutableState {
    /** set = setValue */
    default void set(Object value) {
        setValue(value);
    }
}
