// Stand-in for Compose's ModifierLocalConsumer under the name locals.LocalConsumer (UI stand-in).
package locals;

public interface LocalConsumer {
    void onFocusChanged(LocalReadScope scope);
}
