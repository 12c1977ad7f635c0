/*
 * Builds MainActivity's start-up block, which runs CreateMainInitializer's block once the activity
 * reaches STARTED.
 */
package app.background

import androidx.lifecycle.whenStarted
import com.easy.fast.manager.fastsort.MainActivity
import kotlinx.coroutines.CoroutineScope

fun MainActivity.MainActivityInitializer(): suspend CoroutineScope.() -> Unit = {
    lifecycle.whenStarted(CreateMainInitializer())
}
