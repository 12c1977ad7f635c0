// Stand-in for Compose's nested-scroll modifier element under the name drag.DragModifierNode (UI stand-in): a no-op
// modifier element (nothing scrolls here).
package drag;

public class DragModifierNode implements androidx.compose.ui.Modifier {
    public final DragState dragState;
    public final DragConfig dragConfig;

    public DragModifierNode(DragState dragState, DragConfig dragConfig) {
        this.dragState = dragState;
        this.dragConfig = dragConfig;
    }
}
