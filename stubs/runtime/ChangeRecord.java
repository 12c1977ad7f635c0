// Stand-in for Compose's MovableContentState under the name runtime.ChangeRecord (UI stand-in).
package runtime;

public class ChangeRecord {
    public final SlotTable table;

    public ChangeRecord(SlotTable table) {
        this.table = table;
    }
}
