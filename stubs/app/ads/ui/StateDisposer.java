// Stand-in for the DisposableEffect result of Compose's pinnable item under the app's package (UI stand-in): on
// dispose the pinned handle held in the state is released and cleared.
package app.ads.ui;

public final class StateDisposer implements runtime.EffectResult {
    public final Object state;

    public StateDisposer(int kind, Object state) {
        this.state = state;
    }

    public void dispose() {
        runtime.MutableState s = (runtime.MutableState) state;
        Object handle = s.getValue();
        if (handle instanceof lazylist.PinHandle) ((lazylist.PinHandle) handle).release();
        else if (handle instanceof layout.PinHandle) ((layout.PinHandle) handle).release();
        s.setValue(null);
    }
}
