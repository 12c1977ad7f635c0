// Stand-in for the app's resource image under the name images.ResultChecks (UI stand-in): the compiled form of
// app.ui.ResImage, the same statics as widgets.ResultChecks.
package images;

public final class ResultChecks extends widgets.ResultChecks {
    private ResultChecks() {}
}
