// Stand-in for Compose's ComposerImpl under the name runtime.Composer2 (UI stand-in): the concrete class of the one
// composer (chain b0.z_2 <- composition.Composer2 <- compose.Composer2 <- runtime.ComposerImpl <- runtime.Composer2).
package runtime;

public class Composer2 extends ComposerImpl {
    /** A composer for a composition whose content goes into the host View (null: no host). */
    public Composer2(android.view.View host) {
        super(host);
    }

    /** positionToParentOf(slots, applier, index) (a change-list step; the stand-in records no change list) */
    public static void moveSlots(SlotWriter slots, Applier applier, int index) {
    }

    /** Runs the composer's pending recomposition (the deferred doCompose block of the merged code). */
    public static void applyPending(Composer2 composer, Object unused1, Object unused2) {
        composer.runPending();
    }
}
