// Stand-in for the grid day-header span lambdas { GridItemSpan(maxLineSpan) } under the name interop.GridSpans (UI
// stand-in): spans only measure, and the grid stand-in composes every item whatever its span.
package interop;

import kotlin.jvm.functions.Function1;

public final class GridSpans {
    private GridSpans() {
    }

    /** The span of a header: the full line. */
    public static final Object FULL_LINE = "maxLineSpan";

    public static final Function1<Object, Object> IMAGE_HEADER_SPAN = scope -> FULL_LINE;
    public static final Function1<Object, Object> VIDEO_HEADER_SPAN = scope -> FULL_LINE;
}
