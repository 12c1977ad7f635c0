// Stand-in for Compose's Composer.Empty under the name composition.ComposerSentinels.EMPTY (UI stand-in): the one Empty marker.
package composition;

public final class ComposerSentinels {
    public static final a.a_2 EMPTY = a.a_2.INSTANCE;

    private ComposerSentinels() {
    }
}
