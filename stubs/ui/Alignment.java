// Stand-in for Compose's Alignment (2-D) under the name ui.Alignment (UI stand-in): one of the names of the alignment
// values (androidx.compose.ui.Alignment implements them). A value holder; nothing is placed.
package ui;

public interface Alignment {
}
