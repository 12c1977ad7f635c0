package app.background

import com.easy.fast.manager.fastsort.SettingActivity
import kotlinx.coroutines.CoroutineScope

fun SettingLifecycleTask(activityRef: SettingActivity, state: l0.r_2): suspend CoroutineScope.() -> Unit = {
    // VipBenefitPoster runs inside a block tied to this activity's lifecycle.
    r5.f_2.T(activityRef.lifecycle) {
        VipBenefitPoster(state, null).invokeSuspend(Unit)
    }
}
