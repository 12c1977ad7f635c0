// Stand-in for Compose's Arrangement object under its obfuscated name q.g_2 (UI stand-in): the constants read.
package q;

public final class g_2 {
    private g_2() {}

    /** Arrangement.Start */
    public static final e_2 a = new e_2("Start", 0f);
    /** Arrangement.Top */
    public static final e_2 TOP = new e_2("Top", 0f);
}
