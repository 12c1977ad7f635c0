// Stand-in for Compose's Row measure-policy function under the name layout.Rows (UI stand-in): the same statics as
// layout.RowKt.
package layout;

public final class Rows extends RowKt {
    private Rows() {}
}
