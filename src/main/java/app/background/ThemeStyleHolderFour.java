package app.background;

import app.ads.ui.IndexedLambda;
import b7.ComposableLambdas;
import i0.ComposedLambda;

public abstract class ThemeStyleHolderFour {

   /**
    * Created once when the class loads and shared by every caller.
    */
   public static final ComposedLambda cachedStyle = ComposableLambdas.composableLambdaInstance(IndexedLambda.INDEX_18, false, 1759294723);
}
