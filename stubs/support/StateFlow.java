// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a shrinker name (Kotlin stdlib; not kotlinx StateFlow):
// named only as a field type of a continuation frame.
package support;

public final class StateFlow {
}
