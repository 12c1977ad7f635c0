// Stand-in for Compose's ViewConfiguration interface (UI stand-in): what consume(LocalViewConfiguration) returns.
// A value holder; its one implementation is androidx.compose.ui.platform.j2_2.
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.DpSize;

/**
 * Lacks Compose's timeouts and touchSlop.
 */
public interface ViewConfiguration {
    DpSize getMinimumTouchTargetSize();
}
