// Part of the UI stand-in (not a Compose name): the root of every modifier name the code uses. The aliases
// (ui.Modifier, ui.ModifierChain, ui.ScreenModifier, modifiers.UiModifier, modifiers.Modifier, layout.LayoutModifier,
// n0.Navigator) extend it; n0.l_2 extends all of them and androidx.compose.ui.Modifier extends n0.l_2, so one modifier
// object can be passed under every name. A modifier keeps its elements (outermost first); any modifier object that
// is not a chain counts as one element (as Modifier.Element does). The stand-in's modifier functions take this type.
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public interface AnyModifier {
    /** The elements of this modifier, outermost first. */
    default List<Object> getElements() {
        return Collections.singletonList(this);
    }
}
