// Stand-in for Compose's Modifier.Element / Modifier.Node under the name ui.ModifierElement (UI stand-in).
package ui;

public interface ModifierElement extends androidx.compose.ui.AnyModifier {
}
