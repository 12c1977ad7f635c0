// Stand-in for Compose's Modifier under the name ui.Modifier (UI stand-in): one of the names of the one modifier type
// (every modifier object, androidx.compose.ui.Modifier, is an instance of it). See androidx.compose.ui.AnyModifier.
// A subtype of ui.ScreenModifier: DownloadListActivity passes its ui.Modifier where a ScreenModifier is declared.
package ui;

public interface Modifier extends ScreenModifier {
}
