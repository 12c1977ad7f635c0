// Stand-in for material3's Text under the name widgets.TextKt (UI stand-in): the same statics as material.Texts.
package widgets;

public final class TextKt extends material.Texts {
    private TextKt() {}
}
