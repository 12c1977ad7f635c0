// Stand-in for kotlin.jvm.functions.FunctionN under a shrinker name (Kotlin stdlib). The Function0, Function1 and
// Function2 aliases each extend one real interface so that any of them passes where the runtime takes that function.
package functions;

/** Function0; a subtype of r6.a_2 because the code casts such objects to r6.a_2 (MainActivity, dialog dismiss). */
public interface ContentFunction0 extends r6.a_2 {
}
