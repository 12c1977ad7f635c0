// Stand-in for Compose's LayoutCoordinates under the name coordinates.LayoutCoordinates (UI stand-in): nothing is
// laid out, so a type only.
package coordinates;

public interface LayoutCoordinates {
    /** IntSize, packed (width high, height low) */
    long size();
}
