// Stand-in for Compose's Modifier under the name layout.LayoutModifier (UI stand-in): one of the names of the one modifier type
// (every modifier object, androidx.compose.ui.Modifier, is an instance of it). See androidx.compose.ui.AnyModifier.
package layout;

public interface LayoutModifier extends androidx.compose.ui.AnyModifier {
}
