// Stand-in for ComposeUiNode.Companion (the instance) under the obfuscated name h1.h_2.k (UI stand-in); the code only
// null-checks it.
package h1;

public final class h_2 {
    public static final h_2 k = new h_2();

    private h_2() {
    }
}
