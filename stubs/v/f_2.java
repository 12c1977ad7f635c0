// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name v.f_2 (UI stand-in): a value holder.
package v;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class f_2 {
    private f_2() {}

    /** RoundedCornerShape(dp) */
    public static RoundedCornerShape a(float dp) {
        return new RoundedCornerShape(dp);
    }
}
