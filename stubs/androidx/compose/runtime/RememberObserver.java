// Stand-in for Compose's RememberObserver (UI stand-in): a remembered value told when it enters or leaves.
package androidx.compose.runtime;

/**
 * No onAbandoned here, unlike Compose.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
