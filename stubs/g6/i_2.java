// Stand-in for kotlin.Unit's holder under a shrinker name (Kotlin stdlib): i_2.a is Unit.INSTANCE itself
// (used as an effect key).
package g6;

import kotlin.Unit;

public final class i_2 {
    public static final Unit a = Unit.INSTANCE;

    private i_2() {}
}
