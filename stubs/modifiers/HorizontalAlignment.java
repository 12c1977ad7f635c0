// Stand-in for Compose's Alignment (horizontal) under the name modifiers.HorizontalAlignment (UI stand-in): one of the names of the alignment
// values (androidx.compose.ui.Alignment implements them). A value holder; nothing is placed.
package modifiers;

public interface HorizontalAlignment {
}
