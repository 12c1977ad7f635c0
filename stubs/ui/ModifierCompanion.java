// Stand-in for Compose's Modifier.Companion under the name ui.ModifierCompanion (UI stand-in): the empty modifier.
package ui;

import androidx.compose.ui.CombinedModifier;

public class ModifierCompanion extends CombinedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
