// Stand-in for Compose's FocusTargetModifierNode under the name focus.FocusNode (UI stand-in).
package focus;

public interface FocusNode {
    Object fetchProperties();
}
