// Stand-in for Compose's Arrangement values under the obfuscated name q.e_2 (UI stand-in): Arrangement.spacedBy(dp)
// (SpacedAligned) and the fixed arrangements (Start, Top). A value holder: nothing is placed. It implements every
// arrangement name the code uses (horizontal and vertical).
package q;

public class e_2 implements c_2, foundation.HorizontalArrangement, layout.HorizontalArrangement,
        foundation.VerticalArrangement {
    public final String name;
    /** The space between children, in dp. */
    public final float spacing;

    /** Arrangement.spacedBy(dp) */
    public e_2(float spacing) {
        this("spacedBy", spacing);
    }

    public e_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).name.equals(name) && ((e_2) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "spacedBy".equals(name) ? "spacedBy(" + spacing + ".dp)" : name;
    }
}
