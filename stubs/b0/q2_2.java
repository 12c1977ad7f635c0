// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name (UI stand-in).
package b0;

/**
 * Declares no members, unlike Compose's ProvidableCompositionLocal, which offers provides to
 * supply a value.
 */
public interface q2_2 {
}
