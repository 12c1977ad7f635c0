/*
 * Redraw callback for CompressListActivity that calls back into the activity with a Composer, the
 * captured modifier and two state values. $r8$classId selects the target: 0 calls drawList for the
 * list section, and any other value calls renderPage for the full page. Both paths return the unit
 * value.
 */
package app.background;

import com.easy.fast.manager.fastsort.CompressListActivity;

public final class CompressListContent extends runtime.ComposableLambda implements functions.ContentFunction2 {
    public final int $r8$classId;
    public final int $bits;
    public final snapshots.StateValue $exitPage;
    public final modifiers.UiModifier $modifer;
    public final snapshots.StateValue $off_action;
    public final CompressListActivity this$0;

    public CompressListContent(CompressListActivity compressListActivity, modifiers.UiModifier modifier, snapshots.StateValue offAction, snapshots.StateValue exitPage, int bits, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.this$0 = compressListActivity;
        this.$modifer = modifier;
        this.$off_action = offAction;
        this.$exitPage = exitPage;
        this.$bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = $r8$classId;
        core.UnitResult unitResult = core.UnitResult.INSTANCE;
        ((Number) obj2).intValue();
        // The flags are taken from the captured $bits with bit 1 set; the caller's second argument
        // is unboxed but not used.
        int flags = runtime.ComposerUtils.updateChangedFlags(this.$bits | 1);
        switch (classId) {
            case 0:
                // drawList receives the two state values as declared, while the renderPage branch
                // casts them first.
                this.this$0.drawList(flags, (composition.Composer) obj, this.$off_action, this.$exitPage, (n0.l_2) this.$modifer);
                return unitResult;
            default:
                this.this$0.renderPage(flags, (composition.Composer) obj, (l0.r_2) this.$off_action, (l0.r_2) this.$exitPage, (n0.l_2) this.$modifer);
                return unitResult;
        }
    }
}
