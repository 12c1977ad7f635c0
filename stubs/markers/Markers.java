// Stand-in for Compose's Composer.Empty under the name markers.Markers.EMPTY (UI stand-in): the one Empty marker.
package markers;

public final class Markers {
    public static final a.a_2 EMPTY = a.a_2.INSTANCE;

    private Markers() {
    }
}
