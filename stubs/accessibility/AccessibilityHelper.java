// Stand-in for ViewCompat.setImportantForAccessibility under the name accessibility.AccessibilityHelper: hands on to
// AndroidX core.
package accessibility;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static void setImportance(View view, int mode) {
        ViewCompat.setImportantForAccessibility(view, mode);
    }
}
