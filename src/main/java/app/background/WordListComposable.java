/*
 * Lets a composition host draw one of two WordListActivity screens with arguments fixed at
 * construction. invoke receives a Composer and a Number, converts them and calls render, which
 * delegates to the activity.
 */
package app.background;

import com.easy.fast.manager.fastsort.WordListActivity;
import function.ContentFunction2;
import lambda.ChangedFlags;
import lambda.ComposableLambda;
import layout.LayoutModifier;
import result.UnitResult;
import snapshot.ObservableState;
import state.Composer;

/**
 * Composable content for WordListActivity. Variant 0 draws renderFileList and any other value draws
 * renderPage, both with the captured modifier and states.
 */
public final class WordListComposable extends ComposableLambda implements ContentFunction2 {
    public final LayoutModifier modifier;
    public final ObservableState listState;
    public final ObservableState state;
    public final WordListActivity activity;
    /**
     * Holds the base changed-flags value. render sets its lowest bit and passes the result through
     * ChangedFlags.update; for example, 4 becomes 5 before the update.
     */
    public final int flags;
    public final int variant;

    public WordListComposable(WordListActivity wordListActivity,
                              LayoutModifier modifier,
                              ObservableState state,
                              ObservableState listState,
                              int flags, int variant) {
        super(2);
        this.variant = variant;
        this.activity = wordListActivity;
        this.modifier = modifier;
        this.state = state;
        this.listState = listState;
        this.flags = flags;
    }

    /**
     * The flags are recomputed on each call, so a render never alters the captured fields.
     */
    public final void render(Composer composer, int changed) {
        switch (variant) {
            case 0: {
                int changedFlags = ChangedFlags.update(flags | 1);
                // state and listState must be l0.r_2 instances and modifier an n0.l_2 instance at
                // runtime, or these casts throw ClassCastException.
                activity.renderFileList(changedFlags, composer, (l0.r_2) state, (l0.r_2) listState, (n0.l_2) modifier);
                return;
            }
            default:
                activity.renderPage(ChangedFlags.update(flags | 1), composer, (l0.r_2) state, (l0.r_2) listState, (n0.l_2) modifier);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // obj2 must be a Number, and its int value becomes render's changed argument.
                render((Composer) obj, ((Number) obj2).intValue());
                return UnitResult.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return UnitResult.INSTANCE;
        }
    }
}
