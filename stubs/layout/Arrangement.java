// Stand-in for Compose's Arrangement object under the name layout.Arrangement (UI stand-in).
package layout;

public final class Arrangement {
    private Arrangement() {}

    /** Arrangement.Start */
    public static final q.e_2 START = q.g_2.a;
}
