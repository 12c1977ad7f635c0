// Stand-in for Compose's CompositionImpl under the name runtime.StateObserverImpl (UI stand-in): record(value) is
// recordWriteOf: a written state recomposes the live compositions.
package runtime;

public class StateObserverImpl implements StateObserver {
    public void record(Object value) {
        // Ignores value, whereas Compose invalidates only that state's readers.
        b0.z_2.stateWritten();
    }
}
