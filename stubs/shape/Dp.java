// Stand-in for Compose's RoundedCornerShape(dp) under the name shape.Dp (UI stand-in): a value holder.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Dp {
    private Dp() {}

    public static RoundedCornerShape roundedCorners(float dp) {
        return new RoundedCornerShape(dp);
    }
}
