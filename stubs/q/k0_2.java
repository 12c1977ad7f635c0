// Stand-in for Compose's SizeKt under its obfuscated name q.k0_2 (UI stand-in): size modifiers only measure, so
// each adds a no-op element. Dp is a float.
package q;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class k0_2 {
    private k0_2() {}

    /** Modifier.fillMaxSize() */
    public static Modifier b() {
        return CombinedModifier.inert(Modifier.Companion, "fillMaxSize");
    }

    /** fillMaxWidth() */
    public static Modifier c(androidx.compose.ui.AnyModifier modifier) {
        return CombinedModifier.inert(modifier, "fillMaxWidth");
    }

    /** height(dp) */
    public static Modifier d(androidx.compose.ui.AnyModifier modifier, float dp) {
        // dp is dropped and only the name is kept, so unlike Compose's height this element sets no
        // size.
        return CombinedModifier.inert(modifier, "height");
    }

    /** size(dp) */
    public static Modifier e(androidx.compose.ui.AnyModifier modifier, float dp) {
        return CombinedModifier.inert(modifier, "size");
    }

    /** width(dp) */
    public static Modifier f(androidx.compose.ui.AnyModifier modifier, float dp) {
        return CombinedModifier.inert(modifier, "width");
    }
}
