// Stand-in for a lazy list's scroll-semantics extent under the name layout.SpacingSpec (UI stand-in).
package layout;

public interface SpacingSpec {
    float extra();
}
