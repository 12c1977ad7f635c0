// Stand-in for kotlin.Unit under a shrinker name (Kotlin stdlib): the single "no value" result that the
// app's Java lambdas return. Callers hold it in locals of this type, so it is a class of its own.
package result;

public final class UnitResult {
    /**
     * This is not kotlin.Unit.INSTANCE; only its toString text matches.
     */
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
