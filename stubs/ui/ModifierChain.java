// Stand-in for Compose's Modifier under the name ui.ModifierChain (UI stand-in): one of the names of the one modifier type
// (every modifier object, androidx.compose.ui.Modifier, is an instance of it). See androidx.compose.ui.AnyModifier.
// A subtype of modifiers.UiModifier: CompressListActivity passes its ModifierChain where a UiModifier is declared.
package ui;

public interface ModifierChain extends modifiers.UiModifier {
}
