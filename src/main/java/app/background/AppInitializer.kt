/*
 * Builds the app start-up coroutine block, which runs AppStartupLoader once on the IO dispatcher.
 */
package app.background

import com.easy.fast.manager.fastsort.MyApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun CreateMainInitializer(): suspend CoroutineScope.() -> Unit = {
    val app: MyApp = FileTypes.getApp()
    withContext(Dispatchers.IO) {
        // The loader's scope is set to the IO context's scope before invokeSuspend starts it.
        AppStartupLoader(null).apply { scope = this@withContext }.invokeSuspend(Unit)
    }
}
