// Stand-in for Compose's Rect(offset, size) under the name core.Geometry (UI stand-in): packed Offset and Size (two
// floats each, the first in the high bits) to a Rect value.
package core;

import geometry.Bounds;

public final class Geometry {
    private Geometry() {
    }

    public static Bounds rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new Bounds(x, y, x + w, y + h);
    }
}
