// Stand-in helper of the UI stand-in's widgets (not a Compose name): how a widget call becomes a node of the tree the
// composer (b0.z_2) builds. A node gets its modifier as it is, and its onClick from the modifier's clickable element.
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;

import b0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import node.UiNode;

public final class WidgetNodes {
    private WidgetNodes() {
    }

    /** Group keys of the widgets that hold content (siblings match by key and order). */
    static final int KEY_BUTTON = 0x42544e;
    static final int KEY_DIALOG = 0x444c47;
    public static final int KEY_LAZY = 0x4c5a59;

    /** The composer a widget works on: the one passed in, else the one composing now. */
    public static z_2 composer(Object composer) {
        if (composer instanceof z_2) return (z_2) composer;
        z_2 c = z_2.current();
        if (c == null) throw new IllegalStateException("A composable was called outside a composition");
        return c;
    }

    /** Gives the node its modifier, and its onClick from the modifier's clickable element (if any). */
    @SuppressWarnings("unchecked")
    public static void applyModifier(UiNode node, androidx.compose.ui.AnyModifier modifier) {
        node.modifier = modifier;
        Function0<?> onClick = ClickableElement.onClickOf(modifier);
        if (onClick != null) node.onClick = (Function0<Unit>) onClick;
    }

    /** A child node without children (Text, Image, Spacer, ...). */
    public static UiNode leaf(Object composer, String kind, androidx.compose.ui.AnyModifier modifier) {
        UiNode n = composer(composer).leaf(kind);
        applyModifier(n, modifier);
        return n;
    }

    /** A child node that the next nodes go into, until the composer's endNode(). */
    public static UiNode start(Object composer, String kind, androidx.compose.ui.AnyModifier modifier) {
        UiNode n = composer(composer).startNode(kind);
        applyModifier(n, modifier);
        return n;
    }

    /** Runs composable content of the compiled form (composer, changed) inside a group. */
    public static void content2(Object composer, int key, Object content) {
        if (content == null) return;
        z_2 c = composer(composer);
        c.startGroup(key);
        try {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
        } finally {
            c.endGroup();
        }
    }

    /** Runs composable content of the compiled form (scope, composer, changed) inside a group. */
    public static void content3(Object composer, int key, Object scope, Object content) {
        if (content == null) return;
        z_2 c = composer(composer);
        c.startGroup(key);
        try {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        } finally {
            c.endGroup();
        }
    }

    /** Runs plain content (a Kotlin lambda of the stand-in's source form) inside a group. */
    public static void content0(Object composer, int key, Function0<?> content) {
        if (content == null) return;
        z_2 c = composer(composer);
        c.startGroup(key);
        try {
            content.invoke();
        } finally {
            c.endGroup();
        }
    }

    /** The modifier a compiled call means: the passed one, or Modifier when its $default bit is set (or it is null). */
    public static androidx.compose.ui.AnyModifier modifierArg(Object passed, int defaults, int bit) {
        if ((defaults & bit) != 0 || !(passed instanceof androidx.compose.ui.AnyModifier)) return androidx.compose.ui.Modifier.Companion;
        return (androidx.compose.ui.AnyModifier) passed;
    }

    // ------------------------------------------------------------------ widgets (every name hands on to these)
    /** Spacer(modifier) */
    public static void spacer(Object composer, androidx.compose.ui.AnyModifier modifier) {
        leaf(composer, "Spacer", modifier);
    }

    /** Text(text, modifier, ...): a Text node with its string. */
    public static UiNode text(Object composer, String text, androidx.compose.ui.AnyModifier modifier) {
        UiNode n = leaf(composer, "Text", modifier);
        n.text = text;
        return n;
    }

    /** Image(painterResource(id), contentDescription, modifier): an Image node with the resource id and description. */
    public static UiNode image(Object composer, androidx.compose.ui.AnyModifier modifier, int imageId, String description) {
        UiNode n = leaf(composer, "Image", modifier);
        n.imageId = imageId;
        n.description = description;
        return n;
    }

    /** An image loaded from a model (a file path, a Bitmap ...): an Image node; a String model is kept as its text. */
    public static UiNode asyncImage(Object composer, Object model, String description, androidx.compose.ui.AnyModifier modifier) {
        UiNode n = leaf(composer, "Image", modifier);
        n.description = description;
        // No image is loaded from the model here; the model only becomes the node's text.
        if (model instanceof String) n.text = (String) model;
        else if (model != null) n.text = String.valueOf(model);
        return n;
    }

    /** CircularProgressIndicator(modifier, ...): a Progress node. */
    public static UiNode progress(Object composer, androidx.compose.ui.AnyModifier modifier) {
        return leaf(composer, "Progress", modifier);
    }

    /**
     * Button / TextButton(onClick, modifier, enabled) { content }: a Button node that is clickable while enabled,
     * with its content as children. content is the compiled form (RowScope, composer, changed) or a plain Function0.
     */
    @SuppressWarnings("unchecked")
    public static UiNode button(Object composer, String kind, Function0<?> onClick, androidx.compose.ui.AnyModifier modifier, boolean enabled,
            Object content) {
        z_2 c = composer(composer);
        c.startReplaceableGroup(KEY_BUTTON);
        UiNode n = start(c, kind, modifier);
        // A disabled button loses its onClick here; Compose keeps the handler and only stops
        // clicks.
        if (enabled && onClick != null) n.onClick = (Function0<Unit>) onClick;
        else if (!enabled) n.onClick = null;
        try {
            if (content instanceof Function3) content3(c, 1, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, content);
            else if (content instanceof Function0) content0(c, 1, (Function0<?>) content);
        } finally {
            c.endNode();
            c.endReplaceableGroup();
        }
        return n;
    }

    /**
     * Dialog / AlertDialog: while it is composed, a Dialog node in the tree with its parts as children (title, text,
     * buttons). Each part is compiled-form content (composer, changed) or a plain Function0; null parts are left out.
     */
    public static UiNode dialog(Object composer, Function0<?> onDismissRequest, androidx.compose.ui.AnyModifier modifier, Object... parts) {
        // Compose shows a dialog in its own window; here it is a Dialog node under the current
        // parent, and onDismissRequest is never called.
        z_2 c = composer(composer);
        c.startReplaceableGroup(KEY_DIALOG);
        UiNode n = start(c, "Dialog", modifier);
        try {
            int key = 1;
            for (Object part : parts) {
                if (part instanceof Function0) content0(c, key, (Function0<?>) part);
                else if (part instanceof Function2) content2(c, key, part);
                key++;
            }
        } finally {
            c.endNode();
            c.endReplaceableGroup();
        }
        return n;
    }

    /**
     * AndroidView(factory, modifier, update): the factory's View is made once (remembered) and kept on an AndroidView
     * node; update runs on each composition.
     */
    @SuppressWarnings("unchecked")
    public static UiNode androidView(Object composer, Object factory, androidx.compose.ui.AnyModifier modifier, Object update) {
        z_2 c = composer(composer);
        c.startReplaceableGroup(-1783766393);
        Object view = c.rememberedValue();
        if (view == androidx.compose.runtime.Composer.Empty) {
            view = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context(c));
            c.updateRememberedValue(view);
        }
        c.endReplaceableGroup();
        UiNode n = leaf(c, "AndroidView", modifier);
        n.view = (android.view.View) view;
        // update runs on every pass through this call; Compose runs it after creation and again
        // when state it reads changes.
        if (update instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        return n;
    }

    /** The Android context of the composition (the host View's). */
    public static android.content.Context context(z_2 c) {
        // Compose takes the context from LocalContext; this stub needs a host View and throws
        // without one.
        if (c.host == null) throw new IllegalStateException("AndroidView needs a composition with a host View");
        return c.host.getContext();
    }
}
