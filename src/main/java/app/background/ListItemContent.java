/*
 * Adapts a two-argument composable call into one of two DownloadListActivity screens: variant 0
 * draws renderList and every other variant draws renderPage. invoke unboxes the changed argument
 * and calls render, which forwards the stored $$changed with bit 1 set through
 * ComposerUtils.updateChangedFlags, together with the captured state, onAction and navigation
 * holders.
 */
package app.background;

import com.easy.fast.manager.fastsort.DownloadListActivity;

import compose.Composer;
import functions.ContentFunction2;
import lambdas.ComposableLambda;
import lambdas.ComposerUtils;
import results.UnitResult;
import state.StateHolder;
import ui.ScreenModifier;

public final class ListItemContent extends ComposableLambda implements ContentFunction2 {
    public final int variant;
    public final DownloadListActivity this$0;
    public final ScreenModifier $navigation;
    public final StateHolder $state;
    public final StateHolder $onAction;
    /**
     * Flags captured at construction; render ORs in 1 before each forward, so 0 becomes 1 and 6
     * becomes 7 before updateChangedFlags sees them.
     */
    public final int $$changed;

    public ListItemContent(DownloadListActivity downloadListActivity, ScreenModifier navigation, StateHolder state, StateHolder onAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.this$0 = downloadListActivity;
        this.$navigation = navigation;
        this.$state = state;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                DownloadListActivity downloadListActivity = this.this$0;
                ScreenModifier navigation = this.$navigation;
                StateHolder state = this.$state;
                StateHolder onAction = this.$onAction;
                int updatedChanged = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                int sortMode = DownloadListActivity.DEFAULT_SORT_MODE;
                // Arguments go out in a different order than the constructor took them: flags,
                // composer, state, onAction, then navigation. The casts to l0.r_2 and n0.l_2 throw
                // ClassCastException if the holders are not of those types.
                downloadListActivity.renderList(updatedChanged, composer, (l0.r_2) state, (l0.r_2) onAction, (n0.l_2) navigation);
                return;
            }
            default: {
                DownloadListActivity downloadListActivity = this.this$0;
                ScreenModifier navigation = this.$navigation;
                StateHolder state = this.$state;
                StateHolder onAction = this.$onAction;
                // Same forwarding as the variant 0 branch, sent to renderPage instead.
                downloadListActivity.renderPage(ComposerUtils.updateChangedFlags(this.$$changed | 1), composer, (l0.r_2) state, (l0.r_2) onAction, (n0.l_2) navigation);
                return;
            }
        }
    }

    /**
     * Both branches call render and return UnitResult.INSTANCE; a changed argument that is not a
     * Number throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitResult unitResult = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unitResult;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unitResult;
        }
    }
}
