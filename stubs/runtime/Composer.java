// Stand-in for Compose's Composer interface under the name runtime.Composer (UI stand-in); implemented by b0.z_2.
package runtime;

public interface Composer extends b0.i_2 {
}
