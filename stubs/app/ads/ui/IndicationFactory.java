// Stand-in for Compose foundation's Indication (rememberUpdatedInstance) under the app's package (UI stand-in).
package app.ads.ui;

public interface IndicationFactory extends Indication {
    IndicationInstance create(Object interactionSource, Object composer);
}
