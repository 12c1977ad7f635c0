// Stand-in for Compose's SizeKt under the name layout.Sizes (UI stand-in): the same statics as foundation.Sizes.
package layout;

public final class Sizes extends foundation.Sizes {
    private Sizes() {}
}
