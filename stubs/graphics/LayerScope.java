// Stand-in for Compose's graphics-layer scope under the name graphics.LayerScope (UI stand-in).
package graphics;

/**
 * Declares no layer properties.
 */
public interface LayerScope {
}
