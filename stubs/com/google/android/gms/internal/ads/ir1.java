// Stand-in for a shrinker-merged holder of library statics (kotlin Intrinsics, lifecycleScope, Compose,
// Billing): each hands on to the real API.
package com.google.android.gms.internal.ads;

import kotlin.jvm.internal.Intrinsics;

public final class ir1 {
    private ir1() {}

    /** Intrinsics.checkNotNullParameter (argument order as the callers write it). */
    public static void v(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue (argument order as the callers write it). */
    public static void u(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Play Billing's internal log-event factory (reason, operation, result) (Play Billing stand-in). */
    public static com.google.android.gms.internal.play_billing.y1_2 G0(int reason, int operation, purchases.BillingOutcome result) {
        return new com.google.android.gms.internal.play_billing.y1_2(reason, operation, result);
    }

    /** Intrinsics.checkNotNull. */
    public static void s(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException (a lateinit property read before it was set). */
    public static void w0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** LifecycleOwnerKt.getLifecycleScope: the owner's lifecycleScope (main dispatcher, cancelled on destroy). */
    public static kotlinx.coroutines.CoroutineScope S(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** stringResource(R.string.app_name) (the top bar's title) (UI stand-in) */
    public static String u0(Object composer) {
        android.content.Context context = androidx.compose.ui.node.WidgetNodes.context(
                androidx.compose.ui.node.WidgetNodes.composer(composer));
        return context.getString(com.easy.fast.manager.fastsort.R.string.app_name);
    }

    /**
     * Dialog(onDismissRequest, properties, content) (UI stand-in): while composed, a Dialog node in the tree with the
     * content as its children.
     */
    public static void e(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content,
            Object composer, int changed, int defaults) {
        // The properties, changed and defaults arguments are ignored, while Compose's Dialog
        // applies its DialogProperties.
        androidx.compose.ui.node.WidgetNodes.dialog(composer, onDismissRequest, androidx.compose.ui.Modifier.Companion,
                content);
    }
}
