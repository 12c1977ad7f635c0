// Stand-in for Compose's DrawModifier under the name draw.IndicationNode (UI stand-in): a modifier element that would
// draw; nothing is drawn here.
package draw;

public interface IndicationNode extends modifiers.Modifier {
    void drawIndication(drawing.DrawScope scope);
}
