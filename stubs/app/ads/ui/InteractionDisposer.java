// Stand-in for the DisposableEffect result of Compose foundation's interaction tracking under the app's package (UI
// stand-in): no interaction is ever emitted here, so there is nothing to cancel on dispose.
package app.ads.ui;

public final class InteractionDisposer implements runtime.EffectResult {
    public final Object state;
    public final java.util.Map map;
    public final Object tracker;

    public InteractionDisposer(Object state, java.util.Map map, Object tracker, int kind) {
        this.state = state;
        this.map = map;
        this.tracker = tracker;
    }

    public void dispose() {
    }
}
