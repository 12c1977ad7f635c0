// Stand-in for Compose's PinnableContainer.PinnedHandle under the name lazylist.PinHandle (UI stand-in).
package lazylist;

public interface PinHandle {
    void pin();

    void release();
}
