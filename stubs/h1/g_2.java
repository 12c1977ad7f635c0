// Stand-in for ComposeUiNode.Companion's node factory and setters under the obfuscated name h1.g_2 (UI stand-in).
package h1;

import app.ads.ui.a1_2;
import app.ads.ui.l2_2;

public final class g_2 {
    private g_2() {
    }

    /** Constructor (node factory) */
    public static final a1_2 b = a1_2.INSTANCE;
    /** SetDensity */
    public static final l2_2 d = l2_2.SET_DENSITY;
    /** SetMeasurePolicy */
    public static final l2_2 e = l2_2.SET_MEASURE_POLICY;
    /** SetLayoutDirection */
    public static final l2_2 f = l2_2.SET_LAYOUT_DIRECTION;
    /** SetViewConfiguration */
    public static final l2_2 g = l2_2.SET_VIEW_CONFIGURATION;
}
