// Stand-in for Compose's Composer.Empty under the name slots.SlotMarkers.EMPTY (UI stand-in): the one Empty marker.
package slots;

public final class SlotMarkers {
    public static final a.a_2 EMPTY = a.a_2.INSTANCE;

    private SlotMarkers() {
    }
}
