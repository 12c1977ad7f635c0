package app.background

import android.content.Context
import com.easy.fast.manager.fastsort.SplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds a coroutine block that runs splashDelayTask on the IO dispatcher.
 */
fun SplashActivity.SplashLoader(context: Context): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.IO) {
        splashDelayTask(this@SplashLoader, context)
    }
}
