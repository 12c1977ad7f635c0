/*
 * Holds two static composable lambdas. CONTENT is built from IndexedLambda.INDEX_19 and
 * BUTTON_CONTENT from LambdaKeys.KEY_Y, each with its own fixed key and a false flag.
 */
package app.background;

import app.ads.ui.IndexedLambda;
import b7.ComposableLambdas;
import i0.ComposedLambda;
import k1.LambdaKeys;

/**
 * Both lambdas are created once when the class loads and shared by every caller.
 */
public abstract class StartButtonLabel {

   public static final ComposedLambda CONTENT = ComposableLambdas.composableLambdaInstance(IndexedLambda.INDEX_19, false, 1336790090);
   public static final ComposedLambda BUTTON_CONTENT = ComposableLambdas.composableLambdaInstance(LambdaKeys.KEY_Y, false, 992980204);
}
