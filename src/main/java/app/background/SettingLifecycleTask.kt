package app.background

import com.easy.fast.manager.fastsort.SettingActivity

suspend fun settingLifecycleTask(activityRef: SettingActivity, state: l0.r_2) {
    // collectSettingState runs inside a block tied to this activity's lifecycle.
    r5.f_2.T(activityRef.lifecycle) {
        collectSettingState(state)
    }
}
