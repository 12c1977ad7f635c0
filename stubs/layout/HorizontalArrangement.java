// Stand-in for Compose's Arrangement.Horizontal under the name layout.HorizontalArrangement (UI stand-in): one of the names of the
// arrangement values (q.e_2 implements them all). A value holder; nothing is placed.
package layout;

public interface HorizontalArrangement {
}
