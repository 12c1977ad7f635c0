// Stand-in for Compose foundation's IndicationInstance under the app's package (UI stand-in): nothing is drawn here.
package app.ads.ui;

public interface IndicationInstance {
    void drawIndication(drawing.DrawScope scope);
}
