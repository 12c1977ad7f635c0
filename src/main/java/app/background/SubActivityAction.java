/*
 * Zero-argument action bound to a SubActivity whose kind picks the effect. Kind 0 closes the
 * activity, and any other kind asks the system to open a fixed web address with a VIEW intent.
 * invoke runs perform and returns UnitResult from either branch.
 */
package app.background;

import android.content.Intent;
import android.net.Uri;

import com.easy.fast.manager.fastsort.SubActivity;
import com.google.android.gms.internal.ads.LifecycleUtils;

public final class SubActivityAction extends lambdas.ArityLambda implements functions.Action0 {
    public final int kind;

    public final SubActivity activity;

    public SubActivityAction(SubActivity subActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = subActivity;
    }

    public final void perform() {
        int kind = this.kind;
        SubActivity subActivity = this.activity;

        switch (kind) {
            case 0 -> subActivity.finish();
            default -> {
                LifecycleUtils.checkNotNull("context", subActivity);
                // startActivity throws when no installed app can handle the intent. The exception
                // is printed and swallowed, so the action returns normally and the activity stays
                // open.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://app-maker.example/home"));
                    subActivity.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                perform();
                return base.UnitResult.INSTANCE;
            }
            default -> {
                perform();
                return base.UnitResult.INSTANCE;
            }
        }
    }

}
