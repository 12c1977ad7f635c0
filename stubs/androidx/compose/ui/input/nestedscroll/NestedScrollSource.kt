// Stand-in for Compose UI's NestedScrollSource (Compose UI; used by the library code R8 merged into app.motion):
// where a scroll delta comes from.
package androidx.compose.ui.input.nestedscroll

enum class NestedScrollSource { Drag, Fling }
