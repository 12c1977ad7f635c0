// Stand-in for Compose's Modifier.Companion under its obfuscated name n0.i_2 (UI stand-in): the empty modifier.
package n0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class i_2 extends CombinedModifier {
    /** Modifier.Companion */
    public static final i_2 t = new i_2();

    /** then(other) */
    public Modifier f(l_2 other) {
        return then(other);
    }
}
