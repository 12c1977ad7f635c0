// Stand-in for a lazy-layout internal under the name nodes.LayoutHost (UI stand-in): a type only.
package nodes;

public interface LayoutHost {
}
