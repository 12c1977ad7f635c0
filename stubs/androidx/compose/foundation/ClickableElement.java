// Stand-in for Compose's clickable modifier element (UI stand-in): it keeps the onClick. When a node gets a modifier
// with this element (materializerOf, or a widget call), the node's onClick is set from it; nothing else happens.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Keeps only onClick and enabled; Compose's ClickableElement also holds the interaction source,
 * indication, click label and role.
 */
public final class ClickableElement {
    public final Function0<?> onClick;
    public final boolean enabled;

    public ClickableElement(Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** modifier.clickable(onClick) */
    public static Modifier clickable(androidx.compose.ui.AnyModifier modifier, Function0<?> onClick) {
        return CombinedModifier.with(modifier, new ClickableElement(onClick, true));
    }

    /** modifier.clickable(enabled, onClick) */
    public static Modifier clickable(androidx.compose.ui.AnyModifier modifier, boolean enabled, Function0<?> onClick) {
        return CombinedModifier.with(modifier, new ClickableElement(onClick, enabled));
    }

    /** The onClick of the last enabled clickable element of the modifier, or null. */
    public static Function0<?> onClickOf(androidx.compose.ui.AnyModifier modifier) {
        if (modifier == null) return null;
        Function0<?> found = null;
        for (Object e : modifier.getElements()) {
            if (e instanceof ClickableElement && ((ClickableElement) e).enabled) found = ((ClickableElement) e).onClick;
        }
        return found;
    }

    @Override
    public String toString() {
        return enabled ? "clickable" : "clickable(disabled)";
    }
}
