// Stand-in for Compose's Painter (UI stand-in): it only keeps the drawable resource id (nothing is drawn).
package androidx.compose.ui.graphics.painter;

/**
 * Not abstract and draws nothing, unlike Compose.
 */
public class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
