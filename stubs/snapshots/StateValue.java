// Stand-in for Compose's MutableState under the name snapshots.StateValue (UI stand-in); the one state object is b0.l2_2.
package snapshots;

public interface StateValue extends state.ReadableState, snapshot.ObservableState {
}
