/*
 * Exposes a single static composable lambda, CONTENT, built from IndexedLambda.INDEX_22. The
 * abstract class serves only as its holder.
 */
package app.background;

import app.ads.ui.IndexedLambda;
import compose.ComposableContent;
import runtime.ComposableLambdas;

public abstract class TextListFooter {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final ComposableContent CONTENT = ComposableLambdas.instance(IndexedLambda.INDEX_22, false, -2074391035);
}
