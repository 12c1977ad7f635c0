// Stand-in for Compose's Alignment (UI stand-in): value holders only (nothing is placed). The 2-D, horizontal and
// vertical alignments implement every name the code gives them (n0.f_2 / ui.Alignment / ui.BoxAlignment,
// n0.d_2 / modifiers.HorizontalAlignment, n0.e_2 / ui.VerticalAlignment / ui.RowAlignment).
package androidx.compose.ui

/**
 * Declares no align function, unlike Compose's Alignment, which works out an offset from the sizes
 * and the layout direction.
 */
interface Alignment : n0.f_2, ui.Alignment, ui.BoxAlignment, measure.ContentScaling {
    interface Horizontal : n0.d_2, modifiers.HorizontalAlignment

    interface Vertical : n0.e_2, ui.VerticalAlignment, ui.RowAlignment

    companion object {
        @JvmField val TopStart: Alignment = BiasAlignment(-1f, -1f, "TopStart")
        @JvmField val TopEnd: Alignment = BiasAlignment(1f, -1f, "TopEnd")
        @JvmField val CenterStart: Alignment = BiasAlignment(-1f, 0f, "CenterStart")
        @JvmField val Center: Alignment = BiasAlignment(0f, 0f, "Center")
        @JvmField val CenterEnd: Alignment = BiasAlignment(1f, 0f, "CenterEnd")
        @JvmField val Top: Vertical = BiasAlignment.Vertical(-1f, "Top")
        @JvmField val CenterVertically: Vertical = BiasAlignment.Vertical(0f, "CenterVertically")
        @JvmField val Start: Horizontal = BiasAlignment.Horizontal(-1f, "Start")
        @JvmField val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f, "CenterHorizontally")
    }
}

/** An alignment by bias (-1 start/top, 0 centre, 1 end/bottom): a value holder. */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float, val name: String) : Alignment {
    /**
     * Prints the constant's name, and name also takes part in equality; Compose's data class
     * prints and compares only its biases.
     */
    override fun toString(): String = name

    data class Horizontal(val bias: Float, val name: String) : Alignment.Horizontal {
        override fun toString(): String = name
    }

    data class Vertical(val bias: Float, val name: String) : Alignment.Vertical {
        override fun toString(): String = name
    }
}
