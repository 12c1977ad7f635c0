// Stand-in for Compose's RowScopeInstance.weight under its obfuscated name q.h0_2 (UI stand-in): measures only, so a
// no-op element.
package q;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class h0_2 {
    private h0_2() {}

    /** modifier.weight(1f, fill = true) */
    public static Modifier a(androidx.compose.ui.AnyModifier modifier) {
        return CombinedModifier.inert(modifier, "weight");
    }
}
