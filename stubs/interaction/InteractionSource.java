// Stand-in for Compose's MutableInteractionSource under the name interaction.InteractionSource (UI stand-in): nothing
// is pressed or hovered here, so it only exists to be remembered and passed along.
package interaction;

/**
 * Lacks interactions, emit and tryEmit.
 */
public class InteractionSource {
    public InteractionSource() {
    }
}
