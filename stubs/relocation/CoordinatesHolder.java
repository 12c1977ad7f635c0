// Stand-in for the layout coordinates holder of Compose's bring-into-view modifier (UI stand-in).
package relocation;

public interface CoordinatesHolder {
    coordinates.LayoutCoordinates coordinates();
}
