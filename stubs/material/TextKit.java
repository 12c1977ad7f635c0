// Stand-in for material3's Text under the name material.TextKit (UI stand-in): the same statics as material.Texts.
package material;

public final class TextKit extends Texts {
    private TextKit() {}
}
