// Stand-in for Compose's MutableInteractionSource under the name interaction.InteractionTracker (UI stand-in).
package interaction;

public class InteractionTracker extends InteractionSource {
}
