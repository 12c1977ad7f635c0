// Stand-in for Compose's LazyGridScope under the name grids.GridScope (UI stand-in): item / items (their $default
// forms) add entries that the grid stand-in composes, every one of them; spans only measure, so they are ignored.
package grids;

public interface GridScope {
    void item(Object key, Object content);

    void items(int count, Object key, Object content);

    /** LazyGridScope.item$default(scope, key, span, content) */
    static void addItem(GridScope scope, Object key, Object span, Object content) {
        // The span is dropped, though Compose's grid lays the item across it.
        scope.item(key, content);
    }

    /** LazyGridScope.items$default(scope, count, key, content) */
    static void addItems(GridScope scope, int count, Object key, Object content) {
        scope.items(count, key, content);
    }
}
