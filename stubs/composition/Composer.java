// Stand-in for Compose's Composer interface under the name composition.Composer (UI stand-in); implemented by b0.z_2.
package composition;

public interface Composer extends runtime.Composer {
}
