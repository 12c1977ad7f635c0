// Stand-in for Compose's Arrangement.spacedBy(dp) under the name foundation.SpacedArrangement (UI stand-in): a value holder.
package foundation;

public class SpacedArrangement extends q.e_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
