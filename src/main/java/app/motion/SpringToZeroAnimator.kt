/*
 * Animates a stored offset to zero frame by frame on the frame clock. Each frame feeds the offset
 * and the carried velocity into a shared default spring, moves the offset to the spring's value,
 * passes the change to onFrame and then calls afterFrame. All state lives in the instance fields
 * and is reset when a run ends.
 */
package app.motion

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.roundToLong

/**
 * Moves a remaining offset to zero with a spring, reporting each frame's movement as a delta.
 */
class SpringToZeroAnimator {
        // Offset that is still left to animate back to zero
        var offset = 0f

        /**
         * Long.MIN_VALUE marks that no frame has been seen yet in this run.
         */
        var startTime = Long.MIN_VALUE

        // Velocity carried over from the previous frame
        var lastVelocity = ZERO_VALUE

        var isRunning = false

        suspend fun animateToZero(onFrame: (Float) -> Unit, afterFrame: () -> Unit) {
            // A second, overlapping call throws IllegalStateException.
            check(!isRunning)
            // Without a MotionDurationScale in the context, time runs unscaled.
            val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
            isRunning = true
            try {
                // Loops until the remaining offset is under 0.01 in magnitude; an offset already
                // below that skips the loop.
                while (abs(offset) >= 0.01f) {
                    withFrameNanos { frameTimeNanos ->
                        if (startTime == Long.MIN_VALUE) {
                            startTime = frameTimeNanos
                        }
                        val current = AnimationVector1D(offset)
                        // Elapsed time is scaled: a 16 ms frame at scale 2 plays 8 ms of the
                        // spring.
                        val playTime = ((frameTimeNanos - startTime) / durationScale).roundToLong()
                        // On a run's first frame startTime equals the frame time, so playTime is
                        // 0, the spring returns the current offset and the delta is 0.
                        val next = springSpec.getValueFromNanos(playTime, current, ZERO_VALUE, lastVelocity).value
                        lastVelocity = springSpec.getVelocityFromNanos(playTime, current, ZERO_VALUE, lastVelocity)
                        // Each frame restarts the spring from the current offset and velocity, so
                        // only the time since the last frame counts.
                        startTime = frameTimeNanos
                        // delta is the distance covered this frame: an offset of 10 moving to 7
                        // reports 3, and the delta stays positive while a positive offset shrinks.
                        val delta = offset - next
                        offset = next
                        onFrame(delta)
                    }
                    afterFrame()
                    // Animations are disabled: finish with a single jump below
                    if (durationScale == 0f) break
                }

                // Sends the remainder in one frame so all deltas add up to the starting offset.
                if (abs(offset) != 0f) {
                    withFrameNanos {
                        val delta = offset
                        offset = 0f
                        onFrame(delta)
                    }
                    afterFrame()
                }
            } finally {
                // Runs even on cancellation, so the instance can fling again.
                startTime = Long.MIN_VALUE
                lastVelocity = ZERO_VALUE
                isRunning = false
            }
        }

        companion object {
            @JvmField
            val ZERO_VALUE = AnimationVector1D(0f)

            @JvmField
            val springSpec = spring<Float>().vectorize(Float.VectorConverter)
        }
    }
