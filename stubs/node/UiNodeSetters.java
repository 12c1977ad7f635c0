// Stand-in for ComposeUiNode.Companion's node factory and setters under the name node.UiNodeSetters (UI stand-in): the
// same objects as h1.g_2.
package node;

public class UiNodeSetters {
    protected UiNodeSetters() {
    }

    public static final app.ads.ui.a1_2 constructor = h1.g_2.b;
    public static final app.ads.ui.a1_2 factory = h1.g_2.b;
    public static final app.ads.ui.l2_2 measurePolicySetter = h1.g_2.e;
    public static final app.ads.ui.l2_2 setMeasurePolicy = h1.g_2.e;
    public static final app.ads.ui.l2_2 densitySetter = h1.g_2.d;
    public static final app.ads.ui.l2_2 setDensity = h1.g_2.d;
    public static final app.ads.ui.l2_2 layoutDirectionSetter = h1.g_2.f;
    public static final app.ads.ui.l2_2 setLayoutDirection = h1.g_2.f;
    public static final app.ads.ui.l2_2 viewConfigurationSetter = h1.g_2.g;
    public static final app.ads.ui.l2_2 setViewConfiguration = h1.g_2.g;
}
