// Stand-in for Compose's ComposableLambdaKt under the name runtime.ComposableLambdas (UI stand-in).
package runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block), arguments as the code passes them. */
    public static i0.c_2 instance(Object block, boolean tracked, int key) {
        return new i0.c_2(key, tracked, block);
    }
}
