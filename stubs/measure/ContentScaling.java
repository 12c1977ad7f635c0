// Stand-in for the type of the app image's 4th parameter under the name measure.ContentScaling (UI stand-in): the
// alignment/content-scale value passed along to the resource image (Alignment implements it). Unused for drawing.
package measure;

public interface ContentScaling {
}
