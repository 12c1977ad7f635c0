// Stand-in for an accessibility constant under the name accessibility.AccessibilityDefaults (UI stand-in).
package accessibility;

public final class AccessibilityDefaults {
    private AccessibilityDefaults() {
    }

    /** View.IMPORTANT_FOR_ACCESSIBILITY_YES */
    public static final int FLAG = 1;
}
