/*
 * Dialog-style UI content that offers to unlock a feature by watching an ad. It lays out a padded,
 * full-size column with a title, then either a progress spinner while $unlockState is true or a
 * button driven by RewardAdLoader, and finally a Cancel text. RewardAdLoader receives the request
 * code, preferences, both state values and the activity. Cancel runs a remembered
 * StateToggleAction on $backAction. The body is skipped entirely when the composer reports no
 * changes.
 */
package app.background;

import android.content.SharedPreferences;

import com.easy.fast.manager.fastsort.MainActivity;
import com.google.android.gms.internal.ads.vy0;

import app.files.StateToggleAction;

public final class UnlockAdContent extends runtime.ComposableLambda implements functions.ContentFunction2 {
    public final MainActivity $act;
    public final snapshots.StateValue $backAction;
    public final snapshots.StateValue $lockState;
    public final SharedPreferences $prefs;
    public final int $requestCode;
    public final snapshots.StateValue $unlockState;

    /**
     * The constructor's parameter order differs from the field order, so callers must pass the
     * request code first and the activity last.
     */
    public UnlockAdContent(int requestCode, SharedPreferences sharedPreferences, snapshots.StateValue unlockState, composition.MutableState backAction, composition.MutableState lockState, MainActivity mainActivity) {
        super(2);
        this.$unlockState = unlockState;
        this.$backAction = backAction;
        this.$lockState = lockState;
        this.$prefs = sharedPreferences;
        this.$requestCode = requestCode;
        this.$act = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        composition.Composer composer = (composition.Composer) obj;
        composition.Composer2 skipComposer;
        // When the changed bits masked with 11 equal 2 and the composer is skipping, the previous
        // output is kept and nothing is rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (composition.Composer2) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            // The modifiers are applied in order: fill size, then the surface background, then 20
            // units of padding inside it.
            modifiers.UiModifier paddedModifier = runtime.ComposerUtils.padding(runtime.ComposerUtils.background(foundation.SizeModifiers.fill(emptyModifier), graphics.Colors.surface), 20);
            modifiers.HorizontalAlignment alignment = vy0.c0;
            snapshots.StateValue backAction = this.$backAction;
            snapshots.StateValue lockState = this.$lockState;
            SharedPreferences sharedPreferences = this.$prefs;
            int requestCode = this.$requestCode;
            MainActivity mainActivity = this.$act;
            composition.Composer2 composerImpl = (composition.Composer2) composer;
            // Each startGroup here must be matched by an endGroup later; endLayoutGroups closes
            // the ones this layout opens, and the key values only need to stay fixed.
            composerImpl.startGroup(-483455358);
            foundation.VerticalArrangement arrangement = foundation.Arrangements.top;
            measure.LayoutPolicy measurePolicy = foundation.ColumnPolicies.column(alignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            units.DensityInfo density = (units.DensityInfo) composerImpl.consume(androidx.compose.ui.platform.i1_2.e);
            units.DirectionInfo layoutDirection = (units.DirectionInfo) composerImpl.consume(androidx.compose.ui.platform.i1_2.k);
            androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.consume(androidx.compose.ui.platform.i1_2.p);
            nodes.UiNode.companion.getClass();
            factories.NodeFactory nodeFactory = nodes.UiNodeSetters.constructor;
            lambdas.ContentBlock content = androidx.compose.ui.layout.a_2.g(paddedModifier);
            // A node can only be emitted through a NodeApplier, so any other applier causes a
            // throw before startNode is called.
            if (!(composerImpl.applier instanceof composition.NodeApplier)) {
                runtime.ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new node is created only on first insertion; on later passes the existing node is
            // reused and just updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            runtime.ComposerUtils.updateNode(composerImpl, measurePolicy, nodes.UiNodeSetters.setMeasurePolicy);
            runtime.ComposerUtils.updateNode(composerImpl, density, nodes.UiNodeSetters.setDensity);
            runtime.ComposerUtils.updateNode(composerImpl, layoutDirection, nodes.UiNodeSetters.setLayoutDirection);
            // finishNodeSetup applies the view configuration, and its result is passed into the
            // modifier content before the children are emitted.
            content.invoke(helpers.CommonHelpers.finishNodeSetup(composerImpl, viewConfiguration, nodes.UiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startGroup(2058660585);
            material.TextKit.text("Watch an ad to unlock forever", null, 0L, runtime.ComposerUtils.textSize(20), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3078, 0, 65526);
            composition.MutableState unlockState = (composition.MutableState) this.$unlockState;
            // While $unlockState is true a spinner takes the button's place, so the ad cannot be
            // requested twice; each branch uses its own group key.
            if (((Boolean) unlockState.getValue()).booleanValue()) {
                composerImpl.startGroup(978635336);
                material.ProgressKit.spinner(null, 0L, 0.0f, composerImpl, 0, 7);
            } else {
                composerImpl.startGroup(978635417);
                // The button's label comes from WatchAdButtonLabel.CONTENT, and the ad loading
                // happens in RewardAdLoader using all the captured values.
                widgets.Widgets.button(new RewardAdLoader(requestCode, sharedPreferences, lockState, backAction, unlockState, mainActivity), null, false, null, null, null, null, null, WatchAdButtonLabel.CONTENT, composerImpl, 805306368, 510);
            }
            composerImpl.endGroup(false);
            long cancelSize = runtime.ComposerUtils.textSize(12);
            composerImpl.startGroup(1157296644);
            boolean changed = composerImpl.changed(backAction);
            Object cancelAction = composerImpl.rememberedValue();
            // The cancel action is rebuilt only when backAction changes or nothing has been
            // remembered yet, so ordinary recompositions keep the same object.
            if (changed || cancelAction == markers.Markers.EMPTY) {
                cancelAction = new StateToggleAction(backAction, 3);
                composerImpl.updateRememberedValue(cancelAction);
            }
            composerImpl.endGroup(false);
            // Cancel is a clickable 12-unit text that runs the remembered toggle; it has no
            // padding modifier of its own.
            material.TextKit.text("Cancel", widgets.Widgets.clickable(emptyModifier, (functions.ContentFunction0) cancelAction), 0L, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3078, 0, 65524);
            // This closes the column's node and groups; dropping it would leave the groups opened
            // above unbalanced.
            helpers.CommonHelpers.endLayoutGroups(composerImpl, false, true, false, false);
        }
        return core.UnitResult.INSTANCE;
    }
}
