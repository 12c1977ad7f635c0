// Stand-in for Compose's Applier (UI stand-in). The one applier is b0.UiApplier.
package androidx.compose.runtime;

public interface Applier<N> {
    /**
     * Only getCurrent; Compose's Applier also inserts, moves and removes nodes.
     */
    N getCurrent();
}
