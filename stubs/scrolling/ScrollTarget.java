// Stand-in for Compose's ScrollScope under the name scrolling.ScrollTarget (UI stand-in).
package scrolling;

public interface ScrollTarget {
    float scrollBy(float pixels);
}
