// Stand-in for kotlin.jvm.internal.Ref.LongRef under a shrinker name (Kotlin stdlib): named only as a field type
// of continuation frames.
package lambdas;

public final class Collector {
}
