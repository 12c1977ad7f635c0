// Stand-in for kotlin.jvm.internal.Lambda under a shrinker name (Kotlin stdlib): the base of the app's
// R8-merged lambda classes, which pass their arity (0 to 4) to it.
package util;

public abstract class ComposableLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambda(int arity) {
        super(arity);
    }
}
