// Stand-in for Compose foundation functions the Kotlin files call (UI stand-in), compiled without the Compose
// compiler plugin: Modifier.clickable keeps its onClick (the node it ends on becomes clickable); Image becomes an
// Image node with its resource id and description. MaxSupportedElevation is a Dp (Float).
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.WidgetNodes

/** Modifier.clickable { }: the node that gets this modifier is clickable (unless disabled). */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = ClickableElement.clickable(this, enabled, onClick)

/** Image(painter, contentDescription, modifier, alignment, contentScale): an Image node (resource id, description). */
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit
) {
    // alignment and contentScale go unused, where Compose's Image places and scales the painter by
    // them.
    WidgetNodes.image(null, modifier, painter.resourceId, contentDescription)
}

/** Image in its compiled form (painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Alignment?,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: Any?,
    composer: Composer,
    changed: Int,
    default: Int
) {
    // alpha and colorFilter are dropped as well.
    WidgetNodes.image(composer, WidgetNodes.modifierArg(modifier, default, 4), painter.resourceId, contentDescription)
}

/** The largest elevation an overscroll/shadow layer accounts for: 30 dp. */
@JvmField
val MaxSupportedElevation: Float = 30f
