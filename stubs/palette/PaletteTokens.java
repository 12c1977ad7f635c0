// Stand-in for two app composable-lambda singletons under the name palette.PaletteTokens (UI stand-in). Their bodies
// are not part of this code and nothing invokes them (StaticProviders only holds them), so they emit nothing.
package palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaletteTokens {
    private PaletteTokens() {
    }

    public static final Function2<Object, Object, Unit> LightPalette = (composer, changed) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> DarkPalette = (composer, changed) -> Unit.INSTANCE;
}
