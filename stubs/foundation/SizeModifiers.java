// Stand-in for Compose's SizeKt under the name foundation.SizeModifiers (UI stand-in): a no-op size element.
package foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {}

    /** modifier.fillMaxSize() */
    public static Modifier fill(androidx.compose.ui.AnyModifier modifier) {
        return CombinedModifier.inert(modifier, "fillMaxSize");
    }
}
