// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a shrinker name (Kotlin stdlib): a mutable box that a
// lambda shares with its caller.
package lambdas;

public final class ValueRef {
    /**
     * Kotlin's Ref.ObjectRef calls this field element; here it is named value.
     */
    public Object value;
}
