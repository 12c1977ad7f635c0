// Stand-in for observeAsState's DisposableEffect result (liveData.removeObserver(observer)) under the name
// disposables.ObserverDisposer (UI stand-in).
package disposables;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ObserverDisposer implements runtime.EffectResult {
    private final androidx.lifecycle.LiveData liveData;
    private final androidx.lifecycle.Observer observer;

    public ObserverDisposer(androidx.lifecycle.LiveData liveData, int kind, androidx.lifecycle.Observer observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        liveData.removeObserver(observer);
    }
}
