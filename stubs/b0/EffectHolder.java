// Part of the UI stand-in (Compose runtime's effects): LaunchedEffect, DisposableEffect, rememberCoroutineScope and
// observeAsState, on the composer's slots. An effect is a remembered value (RememberObserver): it starts after the
// composition that remembered it and stops when its group leaves, its key changes or the composition is disposed.
package b0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectHolder {
    private EffectHolder() {
    }

    /** LaunchedEffect(key1, block): the suspend block (a Function2 of scope and continuation) runs once per key. */
    public static void launched(Object key1, Function2 block, Object composer) {
        z_2 c = (z_2) composer;
        c.startReplaceableGroup(1036442245);
        boolean changed = c.changed(key1);
        Object v = c.rememberedValue();
        if (changed || v == z_2.Empty) c.updateRememberedValue(new Launched(c, block));
        c.endReplaceableGroup();
    }

    /** DisposableEffect(key1, effect): effect (a Function1 of the effect scope) runs once per key; its result's
     * dispose() runs when the key changes or the group leaves. */
    public static void disposable(Object key1, Function1 effect, Object composer) {
        z_2 c = (z_2) composer;
        c.startReplaceableGroup(-1239538271);
        boolean changed = c.changed(key1);
        Object v = c.rememberedValue();
        if (changed || v == z_2.Empty) c.updateRememberedValue(new Disposable(effect));
        c.endReplaceableGroup();
    }

    /** The remembered holder of a rememberCoroutineScope scope (call inside remember). */
    public static ScopeHolder scopeHolder(Object composer) {
        return new ScopeHolder(((z_2) composer).childScope());
    }

    /** rememberCoroutineScope(): a main-thread scope cancelled when this place of the composition leaves. */
    public static CompositionScope rememberCoroutineScope(Object composer) {
        z_2 c = (z_2) composer;
        c.startReplaceableGroup(773894976);
        Object v = c.rememberedValue();
        if (v == z_2.Empty) {
            v = scopeHolder(c);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return ((ScopeHolder) v).scope;
    }

    /** observeAsState(liveData): a state that follows the LiveData, observed with LocalLifecycleOwner (the activity). */
    public static l2_2 observeAsState(androidx.lifecycle.LiveData liveData, Object composer) {
        z_2 c = (z_2) composer;
        c.startReplaceableGroup(-2027206144);
        Object v = c.rememberedValue();
        if (v == z_2.Empty) {
            v = new l2_2(liveData.getValue());
            c.updateRememberedValue(v);
        }
        l2_2 state = (l2_2) v;
        Object owner = c.consume(HostLocals.LocalLifecycleOwner);
        c.startReplaceableGroup(1157296644);
        boolean changed = c.changed(liveData) | c.changed(owner);
        Object e = c.rememberedValue();
        if (changed || e == z_2.Empty) c.updateRememberedValue(new Observing(liveData, owner, state));
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        return state;
    }

    /** A launched effect: its job runs on the composition's main-thread scope. */
    static final class Launched implements RememberObserver {
        private final z_2 composer;
        private final Function2 block;
        private Job job;

        Launched(z_2 composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // A repeat onRemembered keeps the running job; Compose's LaunchedEffect cancels it and
            // launches again.
            if (job != null || composer.isDisposed()) return;
            job = BuildersKt.launch(composer.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** A disposable effect. */
    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
            result = null;
        }
    }

    /** The holder of a remembered coroutine scope, cancelled when forgotten. */
    public static final class ScopeHolder implements RememberObserver {
        public final CompositionScope scope;

        ScopeHolder(CompositionScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** observeAsState's observer: writes each LiveData value into the state while remembered. */
    static final class Observing implements RememberObserver, androidx.lifecycle.Observer<Object> {
        private final androidx.lifecycle.LiveData liveData;
        private final Object owner;
        private final l2_2 state;

        Observing(androidx.lifecycle.LiveData liveData, Object owner, l2_2 state) {
            this.liveData = liveData;
            this.owner = owner;
            this.state = state;
        }

        @Override
        public void onChanged(Object value) {
            state.setValue(value);
        }

        @Override
        public void onRemembered() {
            // With no LifecycleOwner this falls back to observeForever; Compose's observeAsState
            // always observes with LocalLifecycleOwner.
            if (owner instanceof androidx.lifecycle.LifecycleOwner) {
                liveData.observe((androidx.lifecycle.LifecycleOwner) owner, this);
            } else {
                liveData.observeForever(this);
            }
        }

        @Override
        public void onForgotten() {
            liveData.removeObserver(this);
        }
    }
}
