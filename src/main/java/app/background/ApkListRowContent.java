/*
 * Redraw callback for one list row that calls ResultChecks.listRow again with the modifier, index,
 * key and scaling captured when the row was first drawn.
 */
package app.background;

import results.ResultChecks;

public final class ApkListRowContent extends runtime.ComposableLambda implements functions.ContentFunction2 {
    public final int $bits;
    public final int $index;
    public final String $key0;
    public final measure.ContentScaling $modifer;
    public final modifiers.UiModifier $valu;
    public final int $x;

    public ApkListRowContent(modifiers.UiModifier modifier, int index, String key, measure.ContentScaling scaling, int bits, int defaults) {
        super(2);
        this.$valu = modifier;
        this.$index = index;
        this.$key0 = key;
        this.$modifer = scaling;
        this.$bits = bits;
        // $x is passed through unchanged as listRow's last argument, while $bits is adjusted on
        // each call.
        this.$x = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        composition.Composer composer = (composition.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the captured flags before they are recomputed, and the caller's integer
        // argument is unboxed and dropped.
        ResultChecks.listRow(this.$valu, this.$index, this.$key0, this.$modifer, composer, runtime.ComposerUtils.updateChangedFlags(this.$bits | 1), this.$x);
        return core.UnitResult.INSTANCE;
    }
}
