// Stand-in for Compose's Composer.Empty object (the class of the "empty slot" marker; UI stand-in).
package a;

public final class a_2 implements markers.Marker {
    /** The one Empty marker: rememberedValue() returns it for a slot not written yet. */
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
