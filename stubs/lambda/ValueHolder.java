// Stand-in for a kotlin.jvm.internal.Ref box under a shrinker name (Kotlin stdlib): named only as a field type of
// a continuation frame.
package lambda;

public final class ValueHolder {
}
