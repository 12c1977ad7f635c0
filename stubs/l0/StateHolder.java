// Stand-in for Compose's MutableState under the name l0.StateHolder (UI stand-in); the one state object is b0.l2_2.
package l0;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface StateHolder extends androidx.compose.runtime.MutableState {
    /** update(value) = setValue(value) */
    default void update(Object value) {
        setValue(value);
    }
}
