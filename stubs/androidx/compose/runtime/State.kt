// Stand-in for Compose's State and MutableState (UI stand-in). The one implementation is b0.l2_2 (Java), which
// recomposes the live compositions when a different value is written.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

/**
 * No component1/component2 destructuring, unlike Compose.
 */
interface MutableState<T> : State<T> {
    override var value: T
}
