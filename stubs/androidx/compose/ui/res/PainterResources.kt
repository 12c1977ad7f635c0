// Stand-in for Compose's painterResource (UI stand-in), in the compiled form the Kotlin files call it with.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

/** painterResource(id): a Painter that keeps the resource id. */
fun painterResource(id: Int, composer: Composer): Painter = Painter(id)

/** painterResource(id) (source form): a Painter that keeps the resource id. */
fun painterResource(id: Int): Painter = Painter(id)
