/*
 * Handles a Map activity result for MainActivity: if any entry is Boolean.TRUE, it sets the shared
 * permissionState to true and passes MainActivityInitializer to up1.g0, otherwise it shows a toast
 * asking for a restart.
 */
package app.background;

import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import com.easy.fast.manager.fastsort.MainActivity;
import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.up1;

import java.util.Map;

public final class PermissionResultHandler implements ActivityResultCallback {
    public final MainActivity activity;

    public PermissionResultHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        Map map = (Map) result;
        MainActivity mainActivity = this.activity;
        // An empty map, or one holding only false values, takes the toast branch.
        if (map.values().contains(Boolean.TRUE)) {
            FileTypes.getViewModel().permissionState.setValue(Boolean.TRUE);
            up1.g0(ir1.S(mainActivity), null, 0, MainActivityInitializerKt.MainActivityInitializer(mainActivity), 3);
        } else {
            Toast.makeText(mainActivity, "Permission acquisition failed. Please restart the app to re authorize.", Toast.LENGTH_SHORT).show();
        }
        // Runs after either branch, so showAppOpenAd is called whether or not a permission was
        // granted.
        mainActivity.showAppOpenAd();
    }
}
