// Stand-in for Compose foundation's ModifierLocalScrollableContainer key under the name motion.FocusEventLocals.
package motion;

public final class FocusEventLocals {
    private FocusEventLocals() {
    }

    public static final Object key = new Object();
}
