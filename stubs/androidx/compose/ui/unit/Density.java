// Stand-in for Compose's Density interface (UI stand-in): a value holder; nothing is measured.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
