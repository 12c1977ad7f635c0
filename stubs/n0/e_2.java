// Stand-in for Compose's Alignment (vertical) under the name n0.e_2 (UI stand-in): one of the names of the alignment
// values (androidx.compose.ui.Alignment implements them). A value holder; nothing is placed.
package n0;

public interface e_2 {
}
