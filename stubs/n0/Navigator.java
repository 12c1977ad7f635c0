// Stand-in for Compose's Modifier under the name n0.Navigator (UI stand-in): one of the names of the one modifier type
// (every modifier object, androidx.compose.ui.Modifier, is an instance of it). See androidx.compose.ui.AnyModifier.
package n0;

public interface Navigator extends androidx.compose.ui.AnyModifier {
}
