// Stand-in for Compose's Arrangement.spacedBy(dp) under the name layout.LazyListOptions (UI stand-in): a value holder.
package layout;

public class LazyListOptions extends q.e_2 {
    public LazyListOptions(float spacing) {
        super(spacing);
    }
}
