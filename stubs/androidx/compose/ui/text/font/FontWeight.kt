// Stand-in for Compose's FontWeight (UI stand-in): a value holder.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        @JvmField val Bold = FontWeight(700)
    }
}
