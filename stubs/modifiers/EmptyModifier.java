// Stand-in for Compose's Modifier.Companion under the name modifiers.EmptyModifier (UI stand-in): the empty modifier.
package modifiers;

import androidx.compose.ui.CombinedModifier;

public class EmptyModifier extends CombinedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
