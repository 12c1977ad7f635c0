// Stand-in for Compose's Alignment (horizontal) under the name n0.d_2 (UI stand-in): one of the names of the alignment
// values (androidx.compose.ui.Alignment implements them). A value holder; nothing is placed.
package n0;

public interface d_2 {
}
