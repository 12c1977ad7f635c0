// Stand-in for Compose's RowScopeInstance.weight under the name foundation.RowWeights (UI stand-in): measures only, so a no-op
// element.
package foundation;

import androidx.compose.ui.Modifier;

public final class RowWeights {
    private RowWeights() {}

    /** modifier.weight(1f, fill = true) */
    public static Modifier fillWeight(androidx.compose.ui.AnyModifier modifier) {
        return q.h0_2.a(modifier);
    }
}
