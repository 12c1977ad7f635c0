// Stand-in for Compose's RoundedCornerShape(dp) under the name shapes.Shapes (UI stand-in): a value holder.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {}

    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp);
    }
}
