// Stand-in for Compose's ControlledComposition under the name runtime.StateObserver (UI stand-in).
package runtime;

public interface StateObserver {
}
