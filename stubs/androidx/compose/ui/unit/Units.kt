// Stand-in for Compose's units (UI stand-in): value holders. Dp is a plain Float (dp), a TextUnit (sp) is a packed
// Long as in the compiled code (s6.g_2.z0), Constraints a plain holder.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

val Int.dp: Float get() = this.toFloat()

val Float.dp: Float get() = this

val Double.dp: Float get() = this.toFloat()

/** Int.sp as a packed TextUnit (type Sp in the high bits, the float value in the low 32 bits). */
val Int.sp: Long get() = TextUnits.sp(this.toFloat())

/** Constraints: a value holder (nothing is measured). */
class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0,
                  val maxHeight: Int = Int.MAX_VALUE)
