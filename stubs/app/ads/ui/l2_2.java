// Stand-in for the ComposeUiNode setter lambdas under the obfuscated name app.ads.ui.l2_2 (UI stand-in; n.l2_2 names
// the same class in another package). Kind 0 SetMeasurePolicy copies the policy's node kind onto the node; the
// density, layout-direction and view-configuration setters have nothing to write on a node that is never measured.
package app.ads.ui;

import kotlin.Unit;

import node.NodeKind;
import node.UiNode;

public final class l2_2 extends n.l2_2 {
    public static final l2_2 SET_MEASURE_POLICY = new l2_2(0);
    public static final l2_2 SET_DENSITY = new l2_2(1);
    public static final l2_2 SET_LAYOUT_DIRECTION = new l2_2(2);
    public static final l2_2 SET_VIEW_CONFIGURATION = new l2_2(3);

    public final int kind;

    private l2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        // Only the policy's node kind is kept; Compose's setter stores the policy itself on the
        // node.
        if (kind == 0 && node instanceof UiNode && value instanceof NodeKind) {
            ((UiNode) node).kind = ((NodeKind) value).nodeKind();
        }
        return Unit.INSTANCE;
    }
}
