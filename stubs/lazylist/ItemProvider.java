// Stand-in for Compose's LazyLayoutItemProvider under the name lazylist.ItemProvider (UI stand-in).
package lazylist;

public interface ItemProvider {
    int itemCount();
}
