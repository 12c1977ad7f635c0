/*
 * Packs an activity, a modifier chain, two state values and flags into a two-argument composable
 * callback; kind selects which render method of the activity runs. invoke unboxes the changed
 * value and calls content, which passes the stored fields on. Since every field is final, an
 * instance renders the same branch with the same arguments each time.
 */
package app.background;

import com.easy.fast.manager.fastsort.ExcelListActivity;

public final class ExcelListContent extends lambdas.ArityLambda implements functions.ContentFunction2 {

    public final ui.ModifierChain modifier;

    public final ExcelListActivity activity;

    public final int kind;

    public final int flags;

    public final states.StateValue first;

    public final states.StateValue second;

    public ExcelListContent(ExcelListActivity excelListActivity, ui.ModifierChain modifierChain, states.StateValue stateValue, states.StateValue stateValue2, int i, int kind) {
        super(2);
        this.kind = kind;
        this.activity = excelListActivity;
        this.modifier = modifierChain;
        this.first = stateValue;
        this.second = stateValue2;
        this.flags = i;
    }

    /**
     * Kind 0 calls renderListState and any other kind calls renderPage. Each gets the stored flags
     * with bit 0 set, run through ComposerUtils.updateFlags, and the states and modifier cast to
     * the activity's parameter types.
     */
    public final void content(runtime.Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0 -> {
                ExcelListActivity activity = this.activity;
                ui.ModifierChain modifier = this.modifier;
                states.StateValue first = this.first;
                states.StateValue second = this.second;
                int changedFlags = lambdas.ComposerUtils.updateFlags(flags | 1);
                int initialState = ExcelListActivity.DEFAULT_STATE;
                activity.renderListState(changedFlags, composer, (l0.r_2) first, (l0.r_2) second, (n0.l_2) modifier);
            }
            default -> {
                ExcelListActivity activity = this.activity;
                ui.ModifierChain modifier = this.modifier;
                states.StateValue first = this.first;
                states.StateValue second = this.second;
                activity.renderPage(lambdas.ComposerUtils.updateFlags(flags | 1), composer, (l0.r_2) first, (l0.r_2) second, (n0.l_2) modifier);
            }
        }
    }

    /**
     * The two branches are identical. The casts throw if composer is not a runtime.Composer or
     * changed is not a Number.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0 -> {
                content((runtime.Composer) composer, ((Number) changed).intValue());
                return base.UnitResult.INSTANCE;
            }
            default -> {
                content((runtime.Composer) composer, ((Number) changed).intValue());
                return base.UnitResult.INSTANCE;
            }
        }
    }
}
