// Stand-in for kotlin.jvm.internal.Ref.LongRef under a shrinker name (Kotlin stdlib): a running total that a
// lambda adds to and its caller reads.
package runtime;

public final class LongHolder {
    public long value;
}
