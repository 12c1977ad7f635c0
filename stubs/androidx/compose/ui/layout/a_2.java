// Stand-in for Compose's LayoutKt under its obfuscated name androidx.compose.ui.layout.a_2 (UI stand-in):
// materializerOf(modifier). The result is invoked right after createNode (node entered) as
// (SkippableUpdater, composer, changed): it gives the node its modifier, and its onClick from a clickable element.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.WidgetNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** materializerOf(modifier) */
    public static i0.c_2 g(androidx.compose.ui.AnyModifier modifier) {
        return new i0.c_2(0, false, new Materializer(modifier));
    }

    /** The block of a materializer: applies the modifier to the node the composer has just entered. */
    public static final class Materializer implements Function3<Object, Object, Object, Object> {
        public final androidx.compose.ui.AnyModifier modifier;

        public Materializer(androidx.compose.ui.AnyModifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            // updater and changed are ignored; Compose's materializer sets the modifier on the
            // node through the updater.
            WidgetNodes.applyModifier(WidgetNodes.composer(composer).currentNode(), modifier);
            return Unit.INSTANCE;
        }
    }
}
