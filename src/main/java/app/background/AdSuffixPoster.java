/*
 * Coroutine body that writes a text suffix into a MutableState: an empty string when
 * VipStatus.isVip() returns true, " (AD)" otherwise. invoke ignores the scope, builds a fresh copy
 * through create bound to the given continuation, and runs it at once without suspending.
 */
package app.background;

import b0.MutableState;
import b7.CoroutineScope;
import g6.UnitResult;
import kotlin.coroutines.Continuation;
import l0.State;
import m6.SuspendLambda;
import n4.ResultChecks;
import r6.ContentFunction2;
import app.billing.VipStatus;

public final class AdSuffixPoster extends SuspendLambda implements ContentFunction2 {

   public final State target;

   public AdSuffixPoster(State state, Continuation continuation) {
      super(2, continuation);
      this.target = state;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new AdSuffixPoster(this.target, continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // The resume value goes through ResultChecks.throwOnFailure before the write. target is
      // declared as State but must be a MutableState at runtime, or the cast below throws
      // ClassCastException.
      ResultChecks.throwOnFailure(obj);
      ((MutableState) this.target).setValue(VipStatus.isVip() ? "" : " (AD)");
      return UnitResult.value;
   }

   @Override // r6.ContentFunction2
   public final Object invoke(Object obj, Object obj2) {
      return ((AdSuffixPoster) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitResult.value);
   }
}
