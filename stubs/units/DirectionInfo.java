// Stand-in for Compose's LayoutDirection under the name units.DirectionInfo (UI stand-in): one of the names of the one
// layout-direction value (the enum androidx.compose.ui.unit.LayoutDirection implements them all).
package units;

public interface DirectionInfo {
}
