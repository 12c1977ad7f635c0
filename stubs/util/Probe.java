// Stand-in for an R8 dead-path helper under the name util.Probe (UI stand-in): called just before a `throw null`; it
// does nothing.
package util;

public final class Probe {
    private Probe() {
    }

    public static void use(Object value) {
    }
}
