package app.background

import com.easy.fast.manager.fastsort.MainActivity
import kotlinx.coroutines.CoroutineScope

fun MainLifecycleTask(activityRef: MainActivity, state: l0.r_2): suspend CoroutineScope.() -> Unit = {
    // AdSuffixPoster runs inside a block tied to this activity's lifecycle.
    r5.f_2.T(activityRef.lifecycle) {
        AdSuffixPoster(state, null).invokeSuspend(Unit)
    }
}
