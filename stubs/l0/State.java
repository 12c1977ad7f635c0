// Stand-in for Compose's MutableState under the name l0.State (UI stand-in); the one state object is b0.l2_2.
package l0;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.MutableState {
}
