// Stand-in for Compose's Applier under the name runtime.NodeApplier (UI stand-in); the one applier is b0.UiApplier.
package runtime;

public interface NodeApplier {
}
