// Stand-in for Compose's slot-table Anchor under the name runtime.Anchor (UI stand-in).
package runtime;

public class Anchor {
    public int location;
}
