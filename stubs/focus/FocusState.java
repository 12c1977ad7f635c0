// Stand-in for Compose's FocusState under the name focus.FocusState (UI stand-in): nothing takes focus here.
package focus;

public interface FocusState {
}
