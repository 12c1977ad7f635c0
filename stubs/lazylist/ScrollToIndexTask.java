// Stand-in for the suspend lambda { state.scrollToItem(index) } under the name lazylist.ScrollToIndexTask (UI
// stand-in).
package lazylist;

public class ScrollToIndexTask implements functions.ContentFunction2 {
    public final ListState state;
    public final int index;

    public ScrollToIndexTask(ListState state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
