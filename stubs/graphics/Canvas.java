// Stand-in for Compose's graphics Canvas under the name graphics.Canvas (UI stand-in): nothing is drawn.
package graphics;

/**
 * Declares no drawing methods.
 */
public interface Canvas {
}
