// Stand-in for k1.LambdaKeys, a holder of a non-capturing composable lambda (a Button content) that only
// app/background/StartButtonLabel.BUTTON_CONTENT names (UI stand-in). Its content is not in the tree and nothing
// composes BUTTON_CONTENT, so the lambda emits nothing.
package k1;

public final class LambdaKeys {
    private LambdaKeys() {
    }

    /** Content lambda (scope, composer, changed) -> Unit: emits nothing. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> KEY_Y =
            (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
