// Stand-in for Compose's Modifier under its obfuscated name n0.l_2 (UI stand-in): it extends every other modifier
// name the code uses, so an n0.l_2 value can be passed under any of them; androidx.compose.ui.Modifier (every
// modifier object the stand-in makes) extends it. See androidx.compose.ui.AnyModifier.
package n0;

public interface l_2 extends Navigator, ui.Modifier, ui.ModifierChain, ui.ScreenModifier, modifiers.UiModifier,
        modifiers.Modifier, layout.LayoutModifier {
}
