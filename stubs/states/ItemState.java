// Stand-in for Compose's MutableState under the name states.ItemState (UI stand-in); the one state object is b0.l2_2.
package states;

@SuppressWarnings("rawtypes")
public interface ItemState extends androidx.compose.runtime.MutableState {
}
