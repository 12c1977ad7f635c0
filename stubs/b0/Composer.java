// Stand-in for Compose's Composer interface under the name b0.Composer (UI stand-in); implemented by b0.z_2.
package b0;

public interface Composer extends i_2 {
}
