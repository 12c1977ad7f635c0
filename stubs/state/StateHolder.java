// Stand-in for Compose's MutableState under the name state.StateHolder (UI stand-in); the one state object is b0.l2_2.
package state;

public interface StateHolder extends l0.r_2, snapshots.StateHolder, state.State {
}
