// Stand-in for Compose's FocusDirection values under the name input.FocusDirections (UI stand-in).
package input;

public final class FocusDirections {
    private FocusDirections() {
    }

    /**
     * A String, unlike FocusDirection.Enter.
     */
    public static final Object ENTER = "Enter";
}
