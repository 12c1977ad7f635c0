// Stand-in for Compose foundation's Focusable helpers under the app's package (UI stand-in): reads the focused flag.
package app.ads.ui;

public final class FocusableSupport {
    private FocusableSupport() {
    }

    /** The value of a Boolean state (the "is focused" delegate). */
    public static boolean isSet(Object state) {
        return Boolean.TRUE.equals(((runtime.MutableState) state).getValue());
    }
}
