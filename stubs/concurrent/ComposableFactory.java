// Stand-in for Compose's ComposableLambdaKt under the name concurrent.ComposableFactory (UI stand-in).
package concurrent;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** composableLambdaInstance(key, tracked, block), arguments as the code passes them. */
    public static i0.c_2 create(Object block, boolean tracked, int key) {
        return new i0.c_2(key, tracked, block);
    }
}
