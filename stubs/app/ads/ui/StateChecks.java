// Stand-in for a Compose foundation helper under the app's package (UI stand-in): the value of a Boolean state.
package app.ads.ui;

public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isTrue(Object state) {
        return Boolean.TRUE.equals(((runtime.MutableState) state).getValue());
    }
}
