// Stand-in for Compose's Composer.Empty under the name markers.Sentinels.empty (UI stand-in): the one Empty marker.
package markers;

public final class Sentinels {
    public static final a.a_2 empty = a.a_2.INSTANCE;

    private Sentinels() {
    }
}
