// Stand-in for Compose's LazyLayoutSemanticState under the name lazylist.ListState (UI stand-in): every item is
// composed, so scrolling to an item changes nothing.
package lazylist;

public class ListState {
    public void scrollToItem(int index) {
    }
}
