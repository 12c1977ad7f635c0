// Stand-in for Compose's Applier under the name composition.NodeApplier (UI stand-in); the one applier is b0.UiApplier.
package composition;

public interface NodeApplier {
}
