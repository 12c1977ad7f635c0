// Stand-in for Compose's PinnableContainer.PinnedHandle under the name layout.PinHandle (UI stand-in).
package layout;

public interface PinHandle {
    void pin();

    void release();
}
