// Stand-in for Compose's Composer.Empty under the name sentinel.Empty.INSTANCE (UI stand-in): the one Empty marker.
package sentinel;

public final class Empty {
    public static final a.a_2 INSTANCE = a.a_2.INSTANCE;

    private Empty() {
    }
}
