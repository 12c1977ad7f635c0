// Stand-in for Compose's Composer interface under the name compose.Composer (UI stand-in); implemented by b0.z_2.
package compose;

public interface Composer extends runtime.Composer {
}
