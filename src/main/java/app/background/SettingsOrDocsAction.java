/*
 * No-argument action for MainActivity, chosen by the kind set at construction: 0 starts
 * SettingActivity, and any other value opens the launch entry of the com.android.documentsui
 * package in a new task. invoke runs openAction and returns UnitResult.value.
 */
package app.background;

import android.content.Context;
import android.content.Intent;

import com.easy.fast.manager.fastsort.MainActivity;
import com.easy.fast.manager.fastsort.SettingActivity;
import com.google.android.gms.internal.ads.KotlinSupport;

import g6.UnitResult;
import r6.Function0;
import s6.ComposableLambda;

public final class SettingsOrDocsAction extends ComposableLambda implements Function0 {

   public final int kind;
   public final MainActivity activity;

   public SettingsOrDocsAction(MainActivity mainActivity, int i) {
      super(0);
      this.kind = i;
      this.activity = mainActivity;
   }

   public final void openAction() {
      switch (this.kind) {
         case 0:
            // This branch has no try, so an exception from startActivity reaches whoever called
            // invoke.
            this.activity.startActivity(new Intent(this.activity, SettingActivity.class));
            return;
         default:
            Context mainActivity = this.activity;
            mainActivity.getClass();
            try {
               // getLaunchIntentForPackage returns null when the package has no launchable
               // activity. That case, like an ActivityNotFoundException from startActivity, ends
               // in the catch below.
               Intent launchIntentForPackage = mainActivity.getPackageManager().getLaunchIntentForPackage("com.android.documentsui");
               KotlinSupport.checkNotNull(launchIntentForPackage);
               // NEW_DOCUMENT together with NEW_TASK opens the file browser as its own task
               // instead of on top of MainActivity's stack.
               launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
               launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               mainActivity.startActivity(launchIntentForPackage);
               return;
            } catch (Exception e) {
               // Failures are only printed. Nothing is shown to the user, and openAction returns
               // normally.
               e.printStackTrace();
               return;
            }
      }
   }

   @Override // r6.Function0
   public final Object invoke() {
      UnitResult unitResult;
      switch (this.kind) {
         case 0:
            openAction();
            unitResult = UnitResult.value;
            return unitResult;
         default:
            openAction();
            unitResult = UnitResult.value;
            return unitResult;
      }
   }
}
