/*
 * Exposes a single static composable lambda, CONTENT, built from IndexedLambda.INDEX_18. The
 * abstract class serves only as its holder.
 */
package app.background;

import app.ads.ui.IndexedLambda;
import b7.ComposableLambdas;
import i0.ComposedLambda;

public abstract class PptListFooter {

   /**
    * Created once when the class loads and shared by every caller.
    */
   public static final ComposedLambda CONTENT = ComposableLambdas.composableLambdaInstance(IndexedLambda.INDEX_18, false, 1759294723);
}
