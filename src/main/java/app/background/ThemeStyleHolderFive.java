package app.background;

import app.ads.ui.IndexedLambda;
import b7.ComposableLambdas;
import i0.ComposedLambda;
import k1.LambdaKeys;

/**
 * Both lambdas are created once when the class loads and shared by every caller.
 */
public abstract class ThemeStyleHolderFive {

   public static final ComposedLambda cachedStyle = ComposableLambdas.composableLambdaInstance(IndexedLambda.INDEX_19, false, 1336790090);
   public static final ComposedLambda cachedStyleAlt = ComposableLambdas.composableLambdaInstance(LambdaKeys.KEY_Y, false, 992980204);
}
