/*
 * Holds one composable lambda reference in CONTENT, created from IndexedLambda.INDEX_12; the class
 * declares nothing else.
 */
package app.background;

public abstract class CompressListFooter {
    /**
     * Built once when the class loads. The index and the integer key are fixed for this class.
     */
    public static final composables.ComposableLambdaRef CONTENT = concurrent.ComposableFactory.create(app.ads.ui.IndexedLambda.INDEX_12, false, 1846670053);
}
