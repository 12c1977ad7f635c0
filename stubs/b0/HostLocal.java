// Part of the UI stand-in: a composition local whose value comes from the composition's host View (the
// activity's context, density, layout direction, lifecycle owner ...), as the real AndroidComposeView provides them.
package b0;

import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.function.Function;

public final class HostLocal<T> extends ProvidableCompositionLocal<T> {
    private final String name;
    private final Function<View, T> fromHost;

    public HostLocal(String name, Function<View, T> fromHost) {
        super(null);
        this.name = name;
        this.fromHost = fromHost;
    }

    @Override
    public T defaultValue(z_2 composer) {
        View host = composer != null ? composer.host : null;
        // Without a host this gives null; Compose's host locals throw when not provided.
        return host == null ? null : fromHost.apply(host);
    }

    @Override
    public String toString() {
        return name;
    }
}
