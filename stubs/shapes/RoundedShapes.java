// Stand-in for Compose's RoundedCornerShape(dp) under the name shapes.RoundedShapes (UI stand-in): a value holder.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp);
    }
}
