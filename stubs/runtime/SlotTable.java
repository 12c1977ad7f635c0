// Stand-in for Compose's SlotTable under the name runtime.SlotTable (UI stand-in): see runtime.SlotWriter (the
// change lambdas that use it are never run by the stand-in).
package runtime;

public class SlotTable {
    public SlotWriter openWriter() {
        return new SlotWriter(this);
    }

    /** anchorIndex */
    public int indexOf(Anchor anchor) {
        return anchor == null ? -1 : anchor.location;
    }
}
