/*
 * Exposes a single static composable lambda, CONTENT, built from IndexedLambda.INDEX_16. The
 * abstract class serves only as its holder.
 */
package app.background;

import app.ads.ui.IndexedLambda;
import b7.ComposableLambdas;
import i0.ComposedLambda;

public abstract class MusicListFooter {

   /**
    * Created once when the class loads and shared by every caller.
    */
   public static final ComposedLambda CONTENT = ComposableLambdas.composableLambdaInstance(IndexedLambda.INDEX_16, false, -1378491935);
}
