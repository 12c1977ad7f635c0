// Stand-in for observeAsState's LiveData observer (state.value = it) under the name observers.StateLifecycleObserver
// (UI stand-in).
package observers;

public class StateLifecycleObserver implements androidx.lifecycle.Observer<Object> {
    public final state.StateHolder state;

    public StateLifecycleObserver(state.StateHolder state) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
