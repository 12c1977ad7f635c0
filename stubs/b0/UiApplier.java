// Stand-in for Compose's UiApplier (UI stand-in): the one applier object, an instance of every applier name the
// code checks. The node tree is built by the composer itself (b0.z_2), so the applier only answers type checks.
package b0;

public final class UiApplier implements c_2, runtime.NodeApplier, runtime.Applier, composition.NodeApplier,
        androidx.compose.runtime.Applier<Object> {
    public static final UiApplier INSTANCE = new UiApplier();

    private UiApplier() {
    }

    /** The node the composer is adding children to now. */
    @Override
    public Object getCurrent() {
        z_2 c = z_2.current();
        return c == null ? null : c.currentNode();
    }

    /**
     * Empty: Compose's down makes node current; here getCurrent asks the composer.
     */
    @Override
    public void down(Object node) {
    }
}
