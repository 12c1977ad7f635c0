// Stand-in for Compose's units (UI stand-in): value holders. Dp is a plain Float (dp), a TextUnit (sp) is a packed
// Long as in the compiled code (s6.g_2.z0), Constraints a plain type.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

val Int.dp: Float get() = this.toFloat()

val Float.dp: Float get() = this

val Double.dp: Float get() = this.toFloat()

/** Int.sp as a packed TextUnit (type Sp in the high bits, the float value in the low 32 bits). */
val Int.sp: Long get() = TextUnits.sp(this.toFloat())

/** Constraints: named only as a type (nothing is measured). */
class Constraints
