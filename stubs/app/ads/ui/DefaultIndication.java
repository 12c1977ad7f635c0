// Stand-in for Compose foundation's DefaultIndication under the app's package (UI stand-in): draws nothing.
package app.ads.ui;

public final class DefaultIndication implements IndicationFactory {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private DefaultIndication() {
    }

    @Override
    public IndicationInstance create(Object interactionSource, Object composer) {
        // Ignores interactionSource, which Compose's instance collects.
        return scope -> { };
    }
}
