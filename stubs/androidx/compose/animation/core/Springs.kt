// Stand-in for Compose animation-core's AnimationVector1D, Float.VectorConverter and the default spring (Compose
// animation-core; used by the library code R8 merged into app.motion). The default spring is critically damped
// (damping ratio 1) with stiffness 1500 and unit mass: x(t) = (x0 + (v0 + w*x0) t) e^(-w t), w = sqrt(stiffness).
package androidx.compose.animation.core

import kotlin.math.exp
import kotlin.math.sqrt

class AnimationVector1D(initVal: Float) {
    var value: Float = initVal
        private set
}

/** Converts a value to and from its animation vector (here only Float to AnimationVector1D). */
class TwoWayConverter<T, V> internal constructor()

/**
 * Converts nothing, whereas Compose's TwoWayConverter carries convertToVector and
 * convertFromVector functions.
 */
private val FloatToVector = TwoWayConverter<Float, AnimationVector1D>()

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector

fun <T> spring(): SpringSpec<T> = SpringSpec(stiffness = 1500f)

/**
 * Keeps only stiffness, so the damping is always critical, where Compose's SpringSpec also takes
 * dampingRatio and visibilityThreshold.
 */
class SpringSpec<T>(val stiffness: Float) {
    fun vectorize(converter: TwoWayConverter<T, AnimationVector1D>): VectorizedSpringSpec = VectorizedSpringSpec(stiffness)
}

class VectorizedSpringSpec(stiffness: Float) {
    private val w = sqrt(stiffness.toDouble())

    /** Position at playTimeNanos of a spring let go at initialValue with initialVelocity, pulled to targetValue. */
    fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector1D,
        targetValue: AnimationVector1D,
        initialVelocity: AnimationVector1D
    ): AnimationVector1D {
        val t = playTimeNanos / 1e9
        val x0 = (initialValue.value - targetValue.value).toDouble()
        val x = (x0 + (initialVelocity.value + w * x0) * t) * exp(-w * t)
        return AnimationVector1D((targetValue.value + x).toFloat())
    }

    /** Velocity at playTimeNanos of the same spring. */
    fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector1D,
        targetValue: AnimationVector1D,
        initialVelocity: AnimationVector1D
    ): AnimationVector1D {
        val t = playTimeNanos / 1e9
        val x0 = (initialValue.value - targetValue.value).toDouble()
        val v0 = initialVelocity.value.toDouble()
        val v = (v0 - w * (v0 + w * x0) * t) * exp(-w * t)
        return AnimationVector1D(v.toFloat())
    }
}
