// Stand-in for Compose's Composer.Empty under the name constants.ComposerKt.EMPTY (UI stand-in): the one Empty marker.
package constants;

public final class ComposerKt {
    public static final a.a_2 EMPTY = a.a_2.INSTANCE;

    private ComposerKt() {
    }
}
