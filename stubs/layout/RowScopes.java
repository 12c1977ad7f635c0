// Stand-in for Compose's RowScopeInstance.weight under the name layout.RowScopes (UI stand-in): measures only, so a no-op
// element.
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopes {
    private RowScopes() {}

    /** modifier.weight(1f, fill = true) */
    public static Modifier weight(androidx.compose.ui.AnyModifier modifier) {
        return q.h0_2.a(modifier);
    }
}
