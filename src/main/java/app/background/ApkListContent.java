/*
 * Redraw callback for ApkListActivity that calls back into the activity with a Composer and the
 * modifier and two state values captured at construction. $r8$classId picks the target: 0 redraws
 * the content section through renderContent, and any other value redraws the page through
 * renderPage.
 */
package app.background;

import com.easy.fast.manager.fastsort.ApkListActivity;

public final class ApkListContent extends runtime.ComposableLambda implements functions.ContentFunction2 {
    public final int $r8$classId;
    public final int $bits;
    public final snapshots.StateValue $off_action;
    public final modifiers.UiModifier $valu;
    public final snapshots.StateValue $exitPage;
    public final ApkListActivity this$0;

    public ApkListContent(ApkListActivity apkListActivity, modifiers.UiModifier modifier, snapshots.StateValue offAction, snapshots.StateValue exitPage, int bits, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.this$0 = apkListActivity;
        this.$valu = modifier;
        this.$off_action = offAction;
        this.$exitPage = exitPage;
        this.$bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = $r8$classId;
        core.UnitResult unitResult = core.UnitResult.INSTANCE;
        ((Number) obj2).intValue();
        // The flags come from the captured $bits with bit 1 set, not from the caller's integer.
        int flags = runtime.ComposerUtils.updateChangedFlags(this.$bits | 1);
        switch (classId) {
            case 0:
                this.this$0.renderContent(flags, (composition.Composer) obj, (l0.r_2) this.$off_action, (l0.r_2) this.$exitPage, (n0.l_2) this.$valu);
                return unitResult;
            default:
                this.this$0.renderPage(flags, (composition.Composer) obj, (l0.r_2) this.$off_action, (l0.r_2) this.$exitPage, (n0.l_2) this.$valu);
                return unitResult;
        }
    }
}
