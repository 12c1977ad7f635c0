package app.background;

public abstract class ComposableKeyF {
    /**
     * Built once when the class loads. The index and the integer key are fixed for this class.
     */
    public static final composables.ComposableLambdaRef keyF = concurrent.ComposableFactory.create(app.ads.ui.IndexedLambda.INDEX_10, false, -722422861);
}
