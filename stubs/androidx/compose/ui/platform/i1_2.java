// Stand-in for Compose's CompositionLocalsKt (LocalDensity, LocalLayoutDirection, LocalViewConfiguration) under the
// obfuscated name i1_2 (UI stand-in): the host locals of b0.HostLocals.
package androidx.compose.ui.platform;

import b0.HostLocal;
import b0.HostLocals;

public final class i1_2 {
    private i1_2() {
    }

    /** LocalDensity */
    public static final HostLocal<androidx.compose.ui.unit.Density> e = HostLocals.LocalDensity;
    /** LocalLayoutDirection */
    public static final HostLocal<androidx.compose.ui.unit.LayoutDirection> k = HostLocals.LocalLayoutDirection;
    /** LocalViewConfiguration */
    public static final HostLocal<ViewConfiguration> p = HostLocals.LocalViewConfiguration;

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): the host locals are already provided by
     * the composition's host View, so the content is composed as it is.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object owner, Object uriHandler, kotlin.jvm.functions.Function2 content, Object composer,
            int changed) {
        // Ignores owner and uriHandler; Compose provides LocalUriHandler and other owner-backed
        // locals from them.
        content.invoke(composer, changed);
    }
}
