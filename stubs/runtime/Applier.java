// Stand-in for Compose's Applier under the name runtime.Applier (UI stand-in); the one applier is b0.UiApplier.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
    /** Applier.down(node) (never run by the stand-in, which has no change list). */
    void down(Object node);
}
