// Stand-in for the material3 composables the Kotlin files call (UI stand-in), compiled without the Compose compiler
// plugin: plain lambdas that work on the composer composing now. Text is a Text node; TextButton a Button node,
// clickable while enabled, with its content as children; AlertDialog a Dialog node (title, text, buttons) while it is
// composed. Colours and sizes are value holders (Long).
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.WidgetNodes
import androidx.compose.ui.unit.DpSize

/** Text(text, modifier, color, fontSize) */
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, fontSize: Long = 0L) {
    // color and fontSize are dropped, though Compose's Text draws with them.
    WidgetNodes.text(null, text, modifier)
}

/** Text in its compiled form (material3 1.0: 16 parameters, then composer, changed, changed1, default). */
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int,
    changed1: Int, default: Int
) {
    // Only text and modifier reach the node; every style argument is ignored.
    WidgetNodes.text(composer, text, WidgetNodes.modifierArg(modifier, default, 2))
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit
) {
    // No shape, colours, padding or interaction source parameters, unlike material3's TextButton.
    WidgetNodes.button(null, "Button", onClick, modifier, enabled, { RowScopeInstance.content() })
}

/** AlertDialog: while composed, a Dialog node with its title, text and buttons (confirm, then dismiss). */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null
) {
    WidgetNodes.dialog(null, onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton)
}

/** Whether touch targets are enlarged to the minimum size: never here (nothing is measured). */
@JvmField
val LocalMinimumTouchTargetEnforcement = androidx.compose.runtime.ProvidableCompositionLocal<Boolean> { false }

/** The minimum-touch-target modifier: measures only, so a no-op element that keeps its size. */
class MinimumTouchTargetModifier(val size: DpSize) : CombinedModifier(listOf<Any>(CombinedModifier.Inert("minimumTouchTarget")))
