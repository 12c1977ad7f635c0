// Stand-in for androidx.activity.compose's ComponentActivityKt.setContent (UI stand-in): composes the content into
// a b0.ComposeView set as the activity's content view (the same path as c.a_2.a).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

/** setContent { }: the content is a plain lambda run on the composer composing now. */
fun ComponentActivity.setContent(content: () -> Unit) {
    // No parent CompositionContext parameter, unlike androidx setContent.
    c.a_2.a(this, { _: Any?, _: Any? -> content() })
}
