// Stand-in for Compose's ComposableLambdaKt under the name support.LambdaFactory (UI stand-in).
package support;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** composableLambdaInstance(key, tracked, block), arguments as the code passes them. */
    public static i0.c_2 create(Object block, boolean tracked, int key) {
        return new i0.c_2(key, tracked, block);
    }
}
