// Stand-in for Compose's ComposableLambdaKt under the name b7.ComposableLambdas (UI stand-in).
package b7;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block), arguments as the code passes them. */
    public static i0.c_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return new i0.c_2(key, tracked, block);
    }
}
