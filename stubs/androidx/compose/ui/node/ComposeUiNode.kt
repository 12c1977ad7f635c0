// Stand-in for Compose's ComposeUiNode (UI stand-in): the node type (node.UiNode implements it) and its companion's
// factory and setters, the same objects as h1.g_2.
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        @Suppress("UNCHECKED_CAST")
        val Constructor: () -> ComposeUiNode = h1.g_2.b as () -> ComposeUiNode
        /**
         * Setters take Any? here and there is no SetModifier; Compose types each setter.
         */
        val SetMeasurePolicy: ComposeUiNode.(Any?) -> Unit = h1.g_2.e
        val SetDensity: ComposeUiNode.(Any?) -> Unit = h1.g_2.d
        val SetLayoutDirection: ComposeUiNode.(Any?) -> Unit = h1.g_2.f
        val SetViewConfiguration: ComposeUiNode.(Any?) -> Unit = h1.g_2.g
    }
}
