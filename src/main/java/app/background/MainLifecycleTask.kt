package app.background

import com.easy.fast.manager.fastsort.MainActivity

suspend fun mainLifecycleTask(activityRef: MainActivity, state: l0.r_2) {
    // collectMainState runs inside a block tied to this activity's lifecycle.
    r5.f_2.T(activityRef.lifecycle) {
        collectMainState(state)
    }
}
