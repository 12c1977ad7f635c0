// Stand-in for Compose's NestedScrollDispatcher under the name drag.DragState (UI stand-in): nothing scrolls here.
package drag;

public class DragState {
    /** the origin nested-scroll scope */
    public scopes.ScopeState state;
}
