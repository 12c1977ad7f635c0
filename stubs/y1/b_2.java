// Stand-in for Compose's Density under its obfuscated name y1.b_2 (UI stand-in): the one density object that
// consume(LocalDensity) returns, an instance of every density name the code casts it to. A value holder.
package y1;

public class b_2 implements androidx.compose.ui.unit.Density, unit.Density, unit.DensityValue, units.Density,
        units.DensityInfo {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).density == density && ((b_2) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
