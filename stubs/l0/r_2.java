// Stand-in for Compose's MutableState under the name l0.r_2 (UI stand-in); the one state object is b0.l2_2.
package l0;

public interface r_2 extends snapshots.StateValue, snapshot.State, states.StateValue, l0.State, l0.StateHolder,
        snapshot.ObservableState, snapshots.StateHolder, state.State {
}
