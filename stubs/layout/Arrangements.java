// Stand-in for Compose's Arrangement object under the name layout.Arrangements (UI stand-in).
package layout;

public final class Arrangements {
    private Arrangements() {}

    /** Arrangement.Start */
    public static final q.e_2 start = q.g_2.a;
}
