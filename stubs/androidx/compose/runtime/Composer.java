// Stand-in for Compose's Composer interface (UI stand-in): the members the Kotlin files call on a composer.
// The one implementation is b0.z_2 (the engine); runtime.Composer2 is its concrete class.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    /** Composer.Empty: the value rememberedValue() returns for a slot not written yet. */
    Object Empty = a.a_2.INSTANCE;

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    <T> T consume(CompositionLocal<T> key);

    boolean getSkipping();

    void skipToGroupEnd();

    Applier<?> getApplier();

    boolean getInserting();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void disableReusing();

    void enableReusing();
}
