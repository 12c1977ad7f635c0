// Stand-in for Compose's Composer interface under the name state.Composer (UI stand-in); implemented by b0.z_2.
package state;

public interface Composer extends runtime.Composer {
}
