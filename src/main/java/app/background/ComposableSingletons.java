/*
 * Holds two shared composable content instances, each built once at class load by
 * ComposableLambdas.instance from an IndexedLambda constant, a false flag and a fixed key.
 */
package app.background;

import app.ads.ui.IndexedLambda;
import compose.ComposableContent;
import runtime.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final ComposableContent benefitsCard = ComposableLambdas.instance(IndexedLambda.INDEX_20, false, 513743779);
    public static final ComposableContent subscriptionLabel = ComposableLambdas.instance(IndexedLambda.INDEX_21, false, -759188958);
}
