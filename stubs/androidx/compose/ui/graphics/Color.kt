// Stand-in for Compose's Color (UI stand-in): a colour is a plain Long (ARGB) as in the compiled code
// (s0.r_2 constants, androidx.compose.ui.graphics.a_2.b). Value holders only; nothing is drawn.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

object Color {
    const val Black: Long = 0xFF000000L
    const val White: Long = 0xFFFFFFFFL
}

/** Color(0xAARRGGBB) */
fun Color(color: Long): Long = color and 0xFFFFFFFFL
