// Stand-in for ComposeUiNode.Companion's node factory and setters under the name node.NodeSetters (UI stand-in): the
// same objects as h1.g_2.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final app.ads.ui.a1_2 CONSTRUCTOR = h1.g_2.b;
    public static final app.ads.ui.l2_2 SET_MEASURE_POLICY = h1.g_2.e;
    public static final app.ads.ui.l2_2 SET_DENSITY = h1.g_2.d;
    public static final app.ads.ui.l2_2 SET_LAYOUT_DIRECTION = h1.g_2.f;
    public static final app.ads.ui.l2_2 SET_VIEW_CONFIGURATION = h1.g_2.g;
}
