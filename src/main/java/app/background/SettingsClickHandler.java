/*
 * Runs the settings screen's click action, chosen by an integer code. Code 0 closes the activity,
 * 1 opens SubActivity, 2 opens a fixed web page in a browser, 3 opens the app's Play Store
 * listing, and any other code opens AboutUsActivity. invoke delegates to runAction in every case
 * and returns UnitResult.INSTANCE.
 */
package app.background;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.easy.fast.manager.fastsort.AboutUsActivity;
import com.easy.fast.manager.fastsort.SettingActivity;
import com.easy.fast.manager.fastsort.SubActivity;
import com.google.android.gms.internal.ads.ir1;
import function.ContentFunction0;
import lambda.ComposableLambda;
import result.UnitResult;

public final class SettingsClickHandler extends ComposableLambda implements ContentFunction0 {
    public final SettingActivity activity;
    public final int action;

    public SettingsClickHandler(SettingActivity activity, int action) {
        super(0);
        this.action = action;
        this.activity = activity;
    }

    public final void runAction() {
        SettingActivity activity = this.activity;
        switch (action) {
            case 0:
                activity.finish();
                return;
            case 1:
                Intent intent = new Intent(activity, SubActivity.class);
                activity.startActivity(intent);
                return;
            case 2:
                ir1.v("context", activity);
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://policy.example/privacy"));
                // Any exception from the launch, such as no app able to handle the web intent, is
                // caught and its stack trace printed, so the settings screen stays open.
                try {
                    activity.startActivity(intent2);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 3:
                String packageName = activity.getPackageName();
                // The listing URL is built from the running package name, so it follows the
                // installed application id.
                Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                try {
                    activity.startActivity(intent3);
                    return;
                } catch (ActivityNotFoundException ignored) {
                    return;
                }
            default:
                Intent intent4 = new Intent(activity, AboutUsActivity.class);
                activity.startActivity(intent4);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls runAction with no argument, so the outcome depends only on the action
        // field.
        switch (action) {
            case 0:
                runAction();
                return UnitResult.INSTANCE;
            case 1:
                runAction();
                return UnitResult.INSTANCE;
            case 2:
                runAction();
                return UnitResult.INSTANCE;
            case 3:
                runAction();
                return UnitResult.INSTANCE;
            default:
                runAction();
                return UnitResult.INSTANCE;
        }
    }

}
