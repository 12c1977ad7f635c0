// Stand-in for ComposeUiNode.Constructor (the node factory lambda) under its obfuscated name app.ads.ui.a1_2 (UI
// stand-in): makes a node.UiNode; the measure policy set on it later gives its kind.
package app.ads.ui;

import node.UiNode;

public final class a1_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.ResultCollector,
        functions.NodeFactory, factories.NodeFactory {
    public static final a1_2 INSTANCE = new a1_2();

    private a1_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
