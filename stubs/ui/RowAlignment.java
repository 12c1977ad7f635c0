// Stand-in for Compose's Alignment (vertical) under the name ui.RowAlignment (UI stand-in): one of the names of the alignment
// values (androidx.compose.ui.Alignment implements them). A value holder; nothing is placed.
package ui;

public interface RowAlignment {
}
