// Stand-in for Compose's LazyListScope under the name lists.ListScope (UI stand-in): item / items (their $default
// forms) add entries that the LazyColumn stand-in composes, every one of them.
package lists;

public interface ListScope {
    void item(Object key, Object content);

    void items(int count, Object key, Object content);

    /** LazyListScope.item$default(scope, key, content, mask) */
    static void addItem(ListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }

    /** LazyListScope.items$default(scope, count, key, content) */
    static void addItems(ListScope scope, int count, Object key, Object content) {
        scope.items(count, key, content);
    }
}
