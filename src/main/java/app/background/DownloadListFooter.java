/*
 * Holds one composable lambda reference in CONTENT, made from IndexedLambda.INDEX_13; there are no
 * other members.
 */
package app.background;

public abstract class DownloadListFooter {
    /**
     * Built once when the class loads. The index and the integer key are fixed for this class.
     */
    public static final composables.ComposableLambdaRef CONTENT = concurrent.ComposableFactory.create(app.ads.ui.IndexedLambda.INDEX_13, false, -18970331);
}
