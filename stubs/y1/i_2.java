// Stand-in for Compose's LayoutDirection under the name y1.i_2 (UI stand-in): one of the names of the one
// layout-direction value (the enum androidx.compose.ui.unit.LayoutDirection implements them all).
package y1;

public interface i_2 {
}
