// Stand-in for Compose foundation's LocalIndication under the app's package (UI stand-in): defaults to DefaultIndication.
package app.ads.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IndicationLocals {
    private IndicationLocals() {
    }

    public static final ProvidableCompositionLocal<Object> localIndication =
            new ProvidableCompositionLocal<>(() -> DefaultIndication.INSTANCE);
}
