// Stand-in for Compose's MutableState under the name state.ReadableState (UI stand-in); the one state object is b0.l2_2.
package state;

@SuppressWarnings("rawtypes")
public interface ReadableState extends androidx.compose.runtime.MutableState {
}
