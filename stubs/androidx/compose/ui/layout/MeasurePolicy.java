// Stand-in for Compose's MeasurePolicy (UI stand-in): nothing is measured; a measure policy only carries the kind of
// node it lays out ("Row", "Column", "Box"), which the node setter (SetMeasurePolicy) writes onto the node
// (node.NodeKind.nodeKind()).
package androidx.compose.ui.layout;

/**
 * Declares no measure, unlike Compose.
 */
public interface MeasurePolicy extends node.NodeKind {
}
