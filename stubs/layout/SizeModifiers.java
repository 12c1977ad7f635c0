// Stand-in for Compose's SizeKt under the name layout.SizeModifiers (UI stand-in): the same statics as foundation.Sizes.
package layout;

public final class SizeModifiers extends foundation.Sizes {
    private SizeModifiers() {}
}
