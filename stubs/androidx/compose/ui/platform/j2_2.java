// Stand-in for Compose's ViewConfiguration under its obfuscated name j2_2 (UI stand-in): the one view-configuration
// object that consume(LocalViewConfiguration) returns. A value holder (48 dp minimum touch target).
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.DpSize;

public class j2_2 implements ViewConfiguration {
    /**
     * Shared by all Views, unlike Compose's per-View configuration.
     */
    public static final j2_2 DEFAULT = new j2_2();

    private final DpSize minimumTouchTargetSize = new DpSize(48f, 48f);

    @Override
    public DpSize getMinimumTouchTargetSize() {
        return minimumTouchTargetSize;
    }
}
