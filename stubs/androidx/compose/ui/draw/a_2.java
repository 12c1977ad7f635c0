// Stand-in for Compose's ClipKt under its obfuscated name androidx.compose.ui.draw.a_2 (UI stand-in): clip only draws,
// so a no-op element.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** modifier.clip(shape) */
    public static Modifier a(androidx.compose.ui.AnyModifier modifier, Object shape) {
        // shape is ignored here; Compose clips drawing to it.
        return CombinedModifier.inert(modifier, "clip");
    }
}
