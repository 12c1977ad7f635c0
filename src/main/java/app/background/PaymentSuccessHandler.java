/*
 * Confirms a completed payment to the user with a short toast on the held SubActivity, then
 * finishes that activity.
 */
package app.background;

import android.widget.Toast;

import app.billing.PaymentListener;
import com.easy.fast.manager.fastsort.SubActivity;

public final class PaymentSuccessHandler implements PaymentListener {
    public final SubActivity activity;

    public PaymentSuccessHandler(SubActivity subActivity) {
        this.activity = subActivity;
    }

    public final void showSuccessAndFinish() {
        SubActivity subActivity = this.activity;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(subActivity, "Payment successful, thank you", 0).show();
        subActivity.finish();
    }
}
