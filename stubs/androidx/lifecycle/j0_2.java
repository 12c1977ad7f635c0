// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under a shrinker name (AndroidX lifecycle-process):
// B is the singleton, y its lifecycle registry; y.a(observer) adds the observer to the real
// ProcessLifecycleOwner's lifecycle.
package androidx.lifecycle;

public final class j0_2 {
    public static final j0_2 B = new j0_2();

    public final Registry y = new Registry();

    private j0_2() {}

    public static final class Registry {
        private Registry() {}

        /** LifecycleRegistry.addObserver on ProcessLifecycleOwner.get().getLifecycle(). */
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
