/*
 * Composable lambda that draws one of two PdfListActivity screens. Both screens get the updated
 * changed flags, the Composer given to invoke, and the stored navController, self and modifier.
 */
package app.background;

import base.UnitResult;
import com.easy.fast.manager.fastsort.PdfListActivity;
import lambdas.ComposerUtils;

public final class PdfListContent extends lambdas.ComposableLambda implements functions.ContentFunction2 {
    /**
     * 0 selects renderList; every other value selects renderPage.
     */
    public final int variant;
    public final int changed;
    public final ui.Modifier modifier;
    public final snapshot.State navController;
    public final snapshot.State self;
    public final PdfListActivity activity;

    public PdfListContent(PdfListActivity pdfListActivity, ui.Modifier modifier, snapshot.State navController, snapshot.State self, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.activity = pdfListActivity;
        this.modifier = modifier;
        this.navController = navController;
        this.self = self;
        this.changed = changed;
    }

    public final void render(runtime.Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                PdfListActivity pdfListActivity = this.activity;
                ui.Modifier modifier = this.modifier;
                snapshot.State navController = this.navController;
                snapshot.State self = this.self;
                int changed = this.changed;
                // changed | 1 sets the lowest bit before the update. For example, changed = 6
                // becomes 7 before ComposerUtils.updateChangedFlags sees it.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                int defaultFilter = PdfListActivity.DEFAULT_FILTER;
                // The argument order differs from the constructor's: flags and composer come
                // first, then navController, self and modifier. A State or Modifier of another
                // type throws ClassCastException here.
                pdfListActivity.renderList(updateChangedFlags, composer, (l0.r_2) navController, (l0.r_2) self, (n0.l_2) modifier);
                break;
            default:
                PdfListActivity pageActivity = this.activity;
                ui.Modifier pageModifier = this.modifier;
                snapshot.State pageNavController = this.navController;
                snapshot.State pageSelf = this.self;
                int pageChanged = this.changed;
                // Same flag handling and argument order as the list branch, but for the page
                // screen.
                pageActivity.renderPage(ComposerUtils.updateChangedFlags(pageChanged | 1), composer, (l0.r_2) pageNavController, (l0.r_2) pageSelf, (n0.l_2) pageModifier);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unitResult = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0:
                // obj2 must be a Number, or the cast throws ClassCastException before render runs.
                render((runtime.Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((runtime.Composer) obj, ((Number) obj2).intValue());
                break;
        }
        // Always returns the unit value, since render has no result.
        return unitResult;
    }
}
