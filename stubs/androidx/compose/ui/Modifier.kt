// Stand-in for Compose's Modifier (UI stand-in): the one modifier type, an instance of every modifier name the code
// uses (n0.l_2 and its aliases). Its companion is the empty modifier. Modifiers keep their elements; nothing is drawn.
package androidx.compose.ui

/**
 * No foldIn, foldOut, any or all here, unlike Compose.
 */
interface Modifier : n0.l_2 {
    /** Modifier.Companion: the empty modifier that chains start from. */
    companion object : CombinedModifier()
}
