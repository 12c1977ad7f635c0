// Stand-in for Compose's FocusStateImpl under the name focus.FocusStateImpl (UI stand-in).
package focus;

public class FocusStateImpl implements FocusState {
    public final boolean focused;

    public FocusStateImpl(boolean focused) {
        this.focused = focused;
    }

    public Boolean isFocused() {
        return focused;
    }
}
