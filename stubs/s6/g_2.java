// Stand-in for a shrinker-merged holder of Compose statics (runtime, foundation, material, ui) under the obfuscated
// name s6.g_2 (UI stand-in). Widgets become nodes of the composer's tree; what only measures or draws is a no-op
// modifier element; units and colours are plain values (dp float, sp packed long).
package s6;

import androidx.compose.foundation.lazy.LazyItems;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.WidgetNodes;
import androidx.compose.ui.unit.TextUnits;

public final class g_2 {
    private g_2() {}

    // ---------------------------------------------------------------- widgets and modifiers
    /** Spacer(modifier) */
    public static void C(androidx.compose.ui.AnyModifier modifier, Object composer, int changed) {
        WidgetNodes.spacer(composer, modifier);
    }

    /** Int.sp (a packed TextUnit) */
    public static long z0(int value) {
        return TextUnits.sp(value);
    }

    /** modifier.padding(all = dp) */
    public static Modifier M0(androidx.compose.ui.AnyModifier modifier, float dp) {
        return CombinedModifier.inert(modifier, "padding");
    }

    /** modifier.background(color) */
    public static Modifier Y(androidx.compose.ui.AnyModifier modifier, long color) {
        return CombinedModifier.inert(modifier, "background");
    }

    /** modifier.aspectRatio(ratio) */
    public static Modifier V(androidx.compose.ui.AnyModifier modifier, float ratio) {
        return CombinedModifier.inert(modifier, "aspectRatio");
    }

    /** PaddingValues(horizontal = dp, vertical = dp) */
    public static androidx.compose.foundation.layout.PaddingValues w(int horizontal, int vertical) {
        return new androidx.compose.foundation.layout.PaddingValues(horizontal, vertical);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverse, vArr, hArr, fling, userScroll, content, ...) */
    public static void v(Object columns, androidx.compose.ui.AnyModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Ignores columns, state, padding and arrangements, unlike Compose's LazyVerticalGrid,
        // which lays its items out by them.
        LazyItems.compose(composer, "Grid", modifier, content);
    }

    /** AndroidView(factory, modifier, update): the factory's View, made once, on an AndroidView node. */
    public static void c(Object factory, androidx.compose.ui.AnyModifier modifier, Object update, Object composer, int changed, int defaults) {
        // A defaulted update becomes null here, where Compose uses its NoOpUpdate.
        WidgetNodes.androidView(composer, factory, WidgetNodes.modifierArg(modifier, defaults, 2),
                (defaults & 4) != 0 ? null : update);
    }

    // ---------------------------------------------------------------- runtime
    /** mutableStateOf(value): the one state class, b0.l2_2 */
    public static b0.l2_2 H0(Object value) {
        return new b0.l2_2(value);
    }

    /** invalidApplier() (throws; the stand-in's applier passes every check, so it is not reached) */
    public static void B0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(composer, value, setter): the setter runs on the node of the current node group. */
    @SuppressWarnings("rawtypes")
    public static void Y0(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        b0.z_2.setNode(composer, value, setter);
    }
}
