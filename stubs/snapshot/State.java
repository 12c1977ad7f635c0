// Stand-in for Compose's MutableState under the name snapshot.State (UI stand-in); the one state object is b0.l2_2.
package snapshot;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.MutableState {
}
