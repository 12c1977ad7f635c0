// Stand-in for Compose's semantics Role (UI stand-in): a value holder.
package semantics;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
