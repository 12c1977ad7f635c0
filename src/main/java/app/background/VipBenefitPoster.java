/*
 * Coroutine body that sets a MutableState to the label "VIP USER" when VipStatus.isVip() returns
 * true and "MEMBER BENEFITS" otherwise. invoke ignores the scope, creates a copy bound to the
 * given continuation, and runs it once without suspending.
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

public final class VipBenefitPoster extends SuspendLambda implements ContentFunction2 {

   public final State target;

   public VipBenefitPoster(State state, Continuation continuation) {
      super(2, continuation);
      this.target = state;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new VipBenefitPoster(this.target, continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // The resume value is checked with ResultChecks.throwOnFailure first. target is typed as
      // State but must be a MutableState, or the cast below throws ClassCastException.
      ResultChecks.throwOnFailure(obj);
      ((MutableState) this.target).setValue(VipStatus.isVip() ? "VIP USER" : "MEMBER BENEFITS");
      return UnitResult.value;
   }

   @Override // r6.ContentFunction2
   public final Object invoke(Object obj, Object obj2) {
      return ((VipBenefitPoster) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitResult.value);
   }
}
