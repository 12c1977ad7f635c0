// Stand-in for Compose's Arrangement object under the name layout.Arrangements (UI stand-in): the same values as
// foundation.Arrangements.
package layout;

public final class Arrangements extends foundation.Arrangements {
    private Arrangements() {}
}
