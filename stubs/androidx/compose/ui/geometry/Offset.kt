// Stand-in for Compose UI's Offset (Compose UI geometry; used by the library code R8 merged into app.ads.ui and
// app.motion): a 2-D point or delta in pixels.
package androidx.compose.ui.geometry

/**
 * Lacks Compose's Zero and operators.
 */
data class Offset(val x: Float, val y: Float)
