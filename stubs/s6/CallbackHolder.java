// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a shrinker name (Kotlin stdlib): a box whose element is
// the state a loader writes its result into.
package s6;

public final class CallbackHolder {
    public Object callback;
}
