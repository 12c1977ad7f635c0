// Stand-in for Compose's ComposeView / AndroidComposeView (UI stand-in): the View that setContent puts into the
// activity. It owns one composition (runtime.Composer2), keeps the node tree of the last composition, prints it
// (dump) and clicks a node by its text or content description (click). Nothing is measured or drawn.
package b0;

import android.content.Context;
import android.widget.FrameLayout;

import node.UiNode;

public class ComposeView extends FrameLayout {
    private final runtime.Composer2 composer;

    public ComposeView(Context context) {
        super(context);
        composer = new runtime.Composer2(this);
    }

    /** Composes the content (a Function2 taking the composer and the changed flags) into this View. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        // Runs regardless of window attachment; Compose's ComposeView creates its composition only
        // once attached to a window.
        composer.attach();
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) content);
    }

    /** The root node of the last composition (kind "Root"; the content's nodes are its children). */
    public UiNode root() {
        composer.runPending();
        return composer.root();
    }

    /** The tree as indented text (kind, text, image id, description; "[click]" marks clickable nodes). */
    public String dump() {
        return root().dump();
    }

    /** Performs onClick of the node found by text or description (or of its clickable ancestor), then recomposes. */
    public boolean click(String label) {
        boolean done = root().click(label);
        composer.runPending();
        return done;
    }

    /** Tears the composition down (effects cancelled, remembered values forgotten). */
    public void disposeComposition() {
        composer.dispose();
    }
}
