// Stand-in for Compose's Density interface (UI stand-in): the type of LocalDensity; nothing is measured.
package androidx.compose.ui.unit;

public interface Density {
}
