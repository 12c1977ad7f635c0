// Stand-in for Compose's ContentDrawScope under the name drawing.DrawScope (UI stand-in): nothing is drawn.
package drawing;

public interface DrawScope {
}
