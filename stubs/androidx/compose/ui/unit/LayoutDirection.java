// Stand-in for Compose's LayoutDirection (UI stand-in): the one layout-direction value, under every name the code
// casts consume(LocalLayoutDirection) to.
package androidx.compose.ui.unit;

public enum LayoutDirection implements y1.i_2, unit.LayoutDirection, unit.LayoutDirectionValue, units.DirectionInfo {
    Ltr,
    Rtl
}
