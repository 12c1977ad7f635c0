// Stand-in for androidx.lifecycle.LifecycleOwner under a shrinker name (AndroidX lifecycle): a sub-interface of
// the real one; e() is getLifecycle().
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default Lifecycle e() {
        return getLifecycle();
    }
}
