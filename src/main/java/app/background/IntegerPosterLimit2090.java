/*
 * Coroutine body that passes its resume value and the constant 2090 to Boxing.checkAndBoxInt and
 * sets the Integer it gets back on a MutableLiveData. invoke ignores the scope, creates a copy
 * tied to the given continuation and runs it once without suspending.
 */
package app.background;

import androidx.lifecycle.MutableLiveData;
import b7.CoroutineScope;
import g6.UnitResult;
import g7.Boxing;
import kotlin.coroutines.Continuation;
import m6.SuspendLambda;
import r6.ContentFunction2;

public final class IntegerPosterLimit2090 extends SuspendLambda implements ContentFunction2 {

   public final MutableLiveData target;

   public IntegerPosterLimit2090(MutableLiveData mutableLiveData, Continuation continuation) {
      super(2, continuation);
      this.target = mutableLiveData;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      // Only target and the incoming continuation reach the copy. The scope object is discarded.
      return new IntegerPosterLimit2090(this.target, continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      Integer valueOf = Boxing.checkAndBoxInt(obj, 2090);
      // MutableLiveData.setValue requires the main thread, so resuming this body elsewhere throws
      // IllegalStateException.
      this.target.setValue(valueOf);
      return UnitResult.value;
   }

   @Override // r6.ContentFunction2
   public final Object invoke(Object obj, Object obj2) {
      return ((IntegerPosterLimit2090) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitResult.value);
   }
}
