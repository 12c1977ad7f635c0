// Stand-in for Compose's LaunchedEffectImpl under the name runtime.EffectHandle (UI stand-in): a remembered effect
// that launches its suspend block (a Function2) on the given context when remembered and cancels it when forgotten.
package runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class EffectHandle implements androidx.compose.runtime.RememberObserver {
    private final context.RecomposeScope context;
    private final Object task;
    private Job job;

    public EffectHandle(context.RecomposeScope context, Object task) {
        this.context = context;
        this.task = task;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void onRemembered() {
        // Keeps a running job on a second onRemembered, unlike Compose's LaunchedEffectImpl, which
        // cancels it and relaunches.
        if (job != null) return;
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context.context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) task);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
