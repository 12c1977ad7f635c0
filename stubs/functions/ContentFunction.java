// Stand-in for kotlin.jvm.functions.FunctionN under a shrinker name (Kotlin stdlib). The Function0, Function1 and
// Function2 aliases each extend one real interface so that any of them passes where the runtime takes that function.
package functions;

/**
 * Function1; a subtype of r6.c_2 (GmsAds casts a FillBannerLambda to it). Implementors write invoke; the draw
 * cache's build callback is called as handlePress (DispatchFunction), so each defaults to the other.
 */
public interface ContentFunction extends r6.c_2 {
    /**
     * Unlike Kotlin's abstract invoke, this has a default, so implementors override invoke or
     * handlePress.
     */
    @Override
    default Object invoke(Object arg) {
        return handlePress(arg);
    }

    default Object handlePress(Object arg) {
        return invoke(arg);
    }
}
