// Stand-in for Compose foundation's Orientation (Compose foundation; used by the library code R8 merged into
// app/motion): the axis a drag or scroll runs along.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
