// Stand-in for Compose's Density under the name unit.Density (UI stand-in): one of the names of the one density
// object (y1.b_2) that consume(LocalDensity) returns.
package unit;

public interface Density {
}
