/*
 * Builds a clickable modifier inside composition from the stored enabled flag, label, role and
 * click action. It reads the current indication from the composition locals and remembers one
 * InteractionSource so the same source survives recompositions.
 */
package app.ads.ui;

import com.google.android.gms.internal.ads.ir1;

import composition.ComposerSentinels;
import interaction.InteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import modifiers.ModifierUtils;
import runtime.Composer;
import runtime.Composer2;
import semantics.Role;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * Factory for creating clickable modifiers with the current indication.
 */
public final class ModifierFactory extends Lambda implements Function3 {
    public final boolean enabled;

    public final String onClickLabel;

    /**
     * Passed as the role argument of clickable.
     */
    public final Role role;

    public final Function0 onClick;

    public ModifierFactory(boolean enabled, String tag, Role role, Function0 clickAction) {
        super(3);
        this.enabled = enabled;
        this.onClickLabel = tag;
        this.role = role;
        this.onClick = clickAction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ir1.v("$this$composed", modifier);
        Composer2 composer2 = (Composer2) composer;
        // Every startGroup here is matched by endGroup(false). The inner pair encloses only the
        // remembered-value lookup, and the balance must be kept.
        composer2.startGroup(-756081143);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Indication indication = (Indication) composer2.consume(IndicationLocals.localIndication);
        composer2.startGroup(-492369756);
        Object remembered = composer2.rememberedValue();
        // On first composition the slot holds the EMPTY sentinel, so a source is created and
        // stored. Later recompositions get the same instance back.
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new InteractionSource();
            composer2.updateRememberedValue(remembered);
        }
        composer2.endGroup(false);
        // Builds on EmptyModifier rather than the receiver modifier, so the returned modifier
        // holds only the clickable behaviour.
        Modifier clickable = ModifierUtils.clickable(emptyModifier, (InteractionSource) remembered, indication, this.enabled, this.onClickLabel, this.role, this.onClick);
        composer2.endGroup(false);
        return clickable;
    }
}
