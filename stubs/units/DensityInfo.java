// Stand-in for Compose's Density under the name units.DensityInfo (UI stand-in): one of the names of the one density
// object (y1.b_2) that consume(LocalDensity) returns.
package units;

public interface DensityInfo {
}
