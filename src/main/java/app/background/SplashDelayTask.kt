/*
 * Waits two seconds, then starts MainActivity and finishes the splash activity so it leaves the
 * back stack.
 */
package app.background

import android.content.Context
import android.content.Intent
import com.easy.fast.manager.fastsort.MainActivity
import com.easy.fast.manager.fastsort.SplashActivity
import kotlinx.coroutines.delay

suspend fun splashDelayTask(activityRef: SplashActivity, appContext: Context) {
    delay(2000L)

    val intent = Intent(appContext, MainActivity::class.java)
    activityRef.startActivity(intent)
    activityRef.finish()
}
