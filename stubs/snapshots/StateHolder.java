// Stand-in for Compose's MutableState under the name snapshots.StateHolder (UI stand-in); the one state object is b0.l2_2.
package snapshots;

public interface StateHolder extends snapshot.State {
}
