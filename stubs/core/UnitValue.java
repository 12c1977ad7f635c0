// Stand-in for kotlin.Unit under a shrinker name (Kotlin stdlib): the single "no value" result that the
// app's Java lambdas return. Callers hold it in locals of this type, so it is a class of its own.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
