/*
 * JvmName gives Java callers the class ResImageKt. A null alignment, like an omitted one, falls
 * back to Center, so Image never receives null.
 */
@file:JvmName("ResImageKt")

package app.ui

import androidx.compose.foundation.Image
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * The app's drawable image: the resource's painter with its content description, sized and placed by the modifier.
 */
fun ResImage(modifier: Modifier, id: Int, contentDescription: String?, alignment: Alignment? = Alignment.Center) {
    Image(painterResource(id), contentDescription, modifier, alignment ?: Alignment.Center)
}
