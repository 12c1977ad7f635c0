// Stand-in for a lazy-layout internal under the name layouts.LayoutState (UI stand-in): a type only.
package layouts;

public interface LayoutState {
}
