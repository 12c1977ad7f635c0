// Stand-in for kotlin.jvm.functions.FunctionN under a shrinker name (Kotlin stdlib). The Function0, Function1 and
// Function2 aliases each extend one real interface so that any of them passes where the runtime takes that function.
package functions;

/** Function1; a subtype of r6.c_2, the name the code casts one-argument functions to. */
public interface OneArgFunction extends r6.c_2 {
}
