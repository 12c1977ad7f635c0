// Stand-in for Compose foundation's Indication under the app's package (UI stand-in): nothing is drawn, so a type only.
package app.ads.ui;

public interface Indication {
}
