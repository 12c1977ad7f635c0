// Stand-in for Compose's foundation layouts (UI stand-in) for the Kotlin files, compiled without the Compose compiler
// plugin: plain lambdas that work on the composer composing now (b0.z_2.current()). Box, Column and Row become nodes
// of the tree with their content as children; Spacer a leaf. The layout modifiers only measure, so each adds a
// no-op element. Dp is a Float here.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.WidgetNodes

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}

object BoxScopeInstance : BoxScope {
    override fun Modifier.align(alignment: Alignment): Modifier = CombinedModifier.then(this, q.j_2(alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

object ColumnScopeInstance : ColumnScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = CombinedModifier.inert(this, "weight")
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

object RowScopeInstance : RowScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = CombinedModifier.inert(this, "weight")
}

private fun layoutNode(kind: String, modifier: Modifier, content: () -> Unit) {
    val c = WidgetNodes.composer(null)
    WidgetNodes.start(c, kind, modifier)
    try {
        WidgetNodes.content0(c, kind.hashCode(), content)
    } finally {
        c.endNode()
    }
}

/**
 * contentAlignment and propagateMinConstraints are ignored, where Compose's Box places its
 * children by them.
 */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {}
) = layoutNode("Box", modifier) { BoxScopeInstance.content() }

/**
 * No verticalArrangement parameter, unlike Compose's Column, and horizontalAlignment goes unused.
 */
fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) = layoutNode("Column", modifier) { ColumnScopeInstance.content() }

/**
 * No horizontalArrangement parameter, unlike Compose's Row, and verticalAlignment goes unused.
 */
fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) = layoutNode("Row", modifier) { RowScopeInstance.content() }

fun Spacer(modifier: Modifier) {
    WidgetNodes.spacer(null, modifier)
}

/** Spacer in its compiled form (modifier, composer, changed). */
fun Spacer(modifier: Modifier, composer: Composer, changed: Int) {
    WidgetNodes.spacer(composer, modifier)
}

/** columnMeasurePolicy(horizontalAlignment, composer) (Arrangement.Top): a Column node's policy. */
fun columnMeasurePolicy(horizontalAlignment: Alignment.Horizontal, composer: Composer): MeasurePolicy =
    f1.w_2.column(horizontalAlignment)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = CombinedModifier.inert(this, "fillMaxSize")

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = CombinedModifier.inert(this, "fillMaxWidth")

fun Modifier.height(height: Float): Modifier = CombinedModifier.inert(this, "height")

fun Modifier.size(size: Float): Modifier = CombinedModifier.inert(this, "size")

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    CombinedModifier.inert(this, "padding")
