// Stand-in for Compose's MeasurePolicy under the name measure.LayoutPolicy (UI stand-in): one of the names of the measure
// policy (f1.w_2 implements them all).
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
