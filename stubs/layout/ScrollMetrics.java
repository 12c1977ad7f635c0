// Stand-in for a lazy list's scroll-semantics source under the name layout.ScrollMetrics (UI stand-in).
package layout;

public interface ScrollMetrics {
    boolean isActive();

    float position();
}
