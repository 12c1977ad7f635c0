/*
 * Two-argument composable wrapper that sends a Composer to one of two PptListActivity renderers,
 * picked by the kind fixed in the constructor: 0 calls renderList, and any other value calls
 * renderPage. invoke unpacks a Composer and an int from its Object arguments and calls
 * renderContent. Both renderers get the same click states, navigator and flags.
 */
package app.background;

import com.easy.fast.manager.fastsort.PptListActivity;

import b0.Composer;
import g6.UnitResult;
import l0.State;
import n0.Navigator;
import r6.ContentFunction2;
import s6.ComposableLambda;
import s6.ComposerUtils;

public final class PptListContent extends ComposableLambda implements ContentFunction2 {

   public final int kind;
   public final PptListActivity activity;
   public final Navigator navigator;
   public final State onClick;
   public final State onLongClick;
   /**
    * Flags stored at construction. Bit 1 is ORed in before ComposerUtils.changedFlags, so a stored
    * 4 is passed as 5 and a stored 5 stays 5.
    */
   public final int flags;

   public PptListContent(PptListActivity pptListActivity, Navigator navigator, State state, State state2, int i, int i2) {
      super(2);
      this.kind = i2;
      this.activity = pptListActivity;
      this.navigator = navigator;
      this.onClick = state;
      this.onLongClick = state2;
      this.flags = i;
   }

   public final void renderContent(Composer composer, int i) {
      switch (this.kind) {
         case 0:
            this.activity.renderList(ComposerUtils.changedFlags(this.flags | 1), composer, (l0.r_2) this.onClick, (l0.r_2) this.onLongClick, (n0.l_2) this.navigator);
            return;
         default:
            this.activity.renderPage(ComposerUtils.changedFlags(this.flags | 1), composer, (l0.r_2) this.onClick, (l0.r_2) this.onLongClick, (n0.l_2) this.navigator);
            return;
      }
   }

   /**
    * obj has to be a Composer and obj2 a Number, or the casts throw ClassCastException. Each
    * branch returns UnitResult.value.
    */
   @Override // r6.ContentFunction2
   public final Object invoke(Object obj, Object obj2) {
      UnitResult unitResult;
      switch (this.kind) {
         case 0:
            renderContent((Composer) obj, ((Number) obj2).intValue());
            unitResult = UnitResult.value;
            return unitResult;
         default:
            renderContent((Composer) obj, ((Number) obj2).intValue());
            unitResult = UnitResult.value;
            return unitResult;
      }
   }
}
