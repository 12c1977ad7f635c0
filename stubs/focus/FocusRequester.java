// Stand-in for Compose's FocusRequester under the name focus.FocusRequester (UI stand-in): nothing takes focus here.
package focus;

public class FocusRequester {
    public void request(Object direction) {
    }
}
