// Stand-in for Compose's UI node (LayoutNode): one node of the tree that the UI stand-in builds while the app's
// composable code runs. Nothing is measured or drawn; the tree is printed as text and clicked by label.
package node;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class UiNode implements androidx.compose.ui.node.ComposeUiNode {
    /** ComposeUiNode.Companion under the name node.UiNode.companion (the code only null-checks it). */
    public static final h1.h_2 companion = h1.h_2.k;

    /** Row, Column, Box, Text, Image, Spacer, Button, Dialog, LazyColumn, Grid, Progress, AndroidView, ... */
    public String kind;
    public String text;
    public int imageId;
    public String description;
    /** Set by a clickable modifier (or a button's onClick). */
    public Function0<Unit> onClick;
    /** The modifier that the node was given (kept as it is; only clickable is read). */
    public Object modifier;
    /** The View an AndroidView node created. */
    public View view;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The tree as indented text: kind, text, image id and description; "[click]" marks a clickable node. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (imageId != 0) sb.append(" #0x").append(Integer.toHexString(imageId));
        if (description != null) sb.append(" (").append(description).append(')');
        if (view != null) sb.append(" <").append(view.getClass().getSimpleName()).append('>');
        if (onClick != null) sb.append(" [click]");
        sb.append('\n');
        for (UiNode c : children) c.dump(sb, depth + 1);
    }

    /** The first node, depth first, whose text or description equals the label. */
    public UiNode find(String label) {
        if (label.equals(text) || label.equals(description)) return this;
        for (UiNode c : children) {
            UiNode f = c.find(label);
            if (f != null) return f;
        }
        return null;
    }

    /** The last shown dialog (it sits above the screen, so it takes the taps first), or null. */
    public UiNode lastDialog() {
        UiNode last = "Dialog".equals(kind) ? this : null;
        for (UiNode c : children) {
            UiNode d = c.lastDialog();
            if (d != null) last = d;
        }
        return last;
    }

    /** The node itself or its nearest clickable ancestor. */
    public UiNode clickTarget() {
        for (UiNode n = this; n != null; n = n.parent) if (n.onClick != null) return n;
        return null;
    }

    /**
     * Clicks the node found by its text or description (or the clickable around it), looking in a shown dialog
     * first; false when none.
     */
    public boolean click(String label) {
        UiNode dialog = lastDialog();
        UiNode f = dialog == null ? null : dialog.find(label);
        if (f == null) f = find(label);
        UiNode t = f == null ? null : f.clickTarget();
        if (t == null) return false;
        t.onClick.invoke();
        return true;
    }
}
