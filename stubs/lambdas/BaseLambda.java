// Stand-in for kotlin.jvm.internal.Lambda under a shrinker name (Kotlin stdlib): the base of the app's
// R8-merged lambda classes, which pass their arity (0 to 4) to it.
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
