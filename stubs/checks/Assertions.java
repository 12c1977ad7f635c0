// Stand-in for Compose's runtimeCheck(condition) under the name checks.Assertions.require (UI stand-in).
package checks;

public final class Assertions {
    private Assertions() {
    }

    public static void require(boolean condition) {
        if (!condition) throw new IllegalStateException("Check failed");
    }
}
