// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a shrinker name (Kotlin stdlib): a box whose element t is
// shared between a composable and the effects it starts.
package s6;

public final class r_2 {
    public Object t;
}
