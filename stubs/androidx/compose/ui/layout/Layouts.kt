// Stand-in for Compose's layout types the Kotlin files name (UI stand-in). Nothing is measured: MeasureScope,
// Measurable and Placeable only exist for a layout lambda that the stand-in never runs; ContentScale is a value
// holder; materializerOf gives the node its modifier (and its onClick from a clickable element).
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/**
 * Only a name holder, without the computeScaleFactor of Compose's ContentScale interface.
 */
class ContentScale private constructor(val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val Crop = ContentScale("Crop")
        @JvmField val Fit = ContentScale("Fit")
    }
}

abstract class Placeable {
    abstract val width: Int
    abstract val height: Int
    abstract val measuredWidth: Int
    abstract val measuredHeight: Int

    abstract class PlacementScope {
        abstract fun Placeable.place(x: Int, y: Int)

        abstract fun Placeable.placeWithLayer(x: Int, y: Int)
    }
}

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

interface MeasureScope : Density {
    fun Float.roundToPx(): Int

    /**
     * alignmentLines has no default here, and the result is Any rather than a MeasureResult.
     */
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int>, placementBlock: Placeable.PlacementScope.() -> Unit): Any
}

/**
 * materializerOf(modifier): the content lambda a layout calls right after createNode, in its compiled form
 * (SkippableUpdater, composer, changed); it gives the node just created its modifier.
 */
fun materializerOf(modifier: androidx.compose.ui.AnyModifier): i0.c_2 = a_2.g(modifier)
