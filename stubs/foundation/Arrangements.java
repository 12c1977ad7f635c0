// Stand-in for Compose's Arrangement object under the name foundation.Arrangements (UI stand-in).
package foundation;

public class Arrangements {
    protected Arrangements() {}

    /** Arrangement.Start */
    public static final q.e_2 start = q.g_2.a;
    /** Arrangement.Top */
    public static final q.e_2 top = q.g_2.TOP;
}
