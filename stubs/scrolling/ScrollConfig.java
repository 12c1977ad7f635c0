// Stand-in for Compose's ContentInViewModifier (its reverseDirection flag) under the name scrolling.ScrollConfig.
package scrolling;

public class ScrollConfig {
    public boolean forward = true;
}
