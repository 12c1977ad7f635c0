// Stand-in for Compose's MutableInteractionSource under the name interaction.ItemModifier (UI stand-in).
package interaction;

public class ItemModifier extends InteractionSource {
}
