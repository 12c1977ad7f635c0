// Stand-in for AndroidComposeView.addAndroidView's accessibility delegate under the obfuscated name t_2 (UI stand-in):
// b is the platform delegate handed to View.setAccessibilityDelegate (a plain one here).
package androidx.compose.ui.platform;

import android.view.View;

public class t_2 {
    public final View.AccessibilityDelegate b = new View.AccessibilityDelegate();

    public t_2(Object layoutNode, AndroidComposeView view, AndroidComposeView thisView) {
    }
}
