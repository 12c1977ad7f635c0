// Stand-in for a shrinker-merged holder of Compose constants (UI stand-in): the Alignment values the code reads.
package com.google.android.gms.internal.ads;

import androidx.compose.ui.Alignment;

public final class vy0 {
    private vy0() {}

    /** Alignment.Center */
    public static final Alignment X = Alignment.Center;
    /** Alignment.TopEnd (the selection icon in a grid cell) */
    public static final Alignment V = Alignment.TopEnd;
    /** Alignment.CenterStart (the title in the top bar) */
    public static final Alignment W = Alignment.CenterStart;
    /** Alignment.CenterEnd (the settings icon in the top bar) */
    public static final Alignment Y = Alignment.CenterEnd;
    /** Alignment.Top (a Row's default vertical alignment) */
    public static final Alignment.Vertical Z = Alignment.Top;
    /** Alignment.CenterVertically */
    public static final Alignment.Vertical a0 = Alignment.CenterVertically;
    /** Alignment.Start (a Column's default horizontal alignment) */
    public static final Alignment.Horizontal b0 = Alignment.Start;
    /** Alignment.CenterHorizontally */
    public static final Alignment.Horizontal c0 = Alignment.CenterHorizontally;
    /** The 4th argument of the app's resource image (its alignment): Alignment.Center */
    public static final Alignment I = Alignment.Center;
    /** The 4th argument of the app's resource image (its alignment): Alignment.Center */
    public static final Alignment L = Alignment.Center;

    /** Runs the block for the state (a snapshot read-observation helper; nothing is observed separately here). */
    public static void n(Object state, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
