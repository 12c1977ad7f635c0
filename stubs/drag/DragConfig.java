// Stand-in for Compose's NestedScrollConnection under the name drag.DragConfig (UI stand-in).
package drag;

public interface DragConfig {
}
