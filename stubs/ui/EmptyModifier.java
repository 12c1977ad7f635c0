// Stand-in for Compose's Modifier.Companion under the name ui.EmptyModifier (UI stand-in): the empty modifier.
package ui;

import androidx.compose.ui.CombinedModifier;

public class EmptyModifier extends CombinedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
