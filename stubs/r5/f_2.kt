// Stand-in for a shrinker-merged holder of library statics (AndroidX lifecycle-runtime-ktx's whenStarted, and a
// Compose image composable that belongs to the UI stand-in). Kotlin, because T is a suspend function that Kotlin
// code calls (@JvmStatic so Java calls them as statics).
package r5

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.whenStarted
import kotlinx.coroutines.CoroutineScope

object f_2 {
    /** Lifecycle.whenStarted: runs block while the lifecycle is at least STARTED. */
    @JvmStatic
    suspend fun <R> T(lifecycle: Lifecycle, block: suspend CoroutineScope.() -> R): R = lifecycle.whenStarted(block)

    /** An image loaded from a model (a file path or a Bitmap), e.g. Coil's AsyncImage: an Image node (UI stand-in). */
    @JvmStatic
    fun a(model: Any?, contentDescription: String?, modifier: androidx.compose.ui.AnyModifier?, composer: Any?, changed: Int) {
        androidx.compose.ui.node.WidgetNodes.asyncImage(composer, model, contentDescription, modifier)
    }
}
