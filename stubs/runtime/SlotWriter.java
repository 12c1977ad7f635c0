// Stand-in for Compose's SlotWriter under the name runtime.SlotWriter (UI stand-in), as the merged change lambdas
// (ComposeSwitchLambda.applyChanges) use it. The stand-in keeps its slots in b0.z_2 and records no change list, so
// these change lambdas are never run: the writer only keeps plain positions over an empty table.
package runtime;

public class SlotWriter extends androidx.compose.runtime.SlotWriter {
    public final SlotTable table;
    public int currentGroup;
    /** currentGroupEnd */
    public int end;
    public int parent = -1;
    public int[] groups = new int[0];
    private int writing;

    public SlotWriter(SlotTable table) {
        this.table = table;
    }

    /** beginInsert */
    public void beginWrite() {
        writing++;
    }

    /** endInsert */
    public void endWrite() {
        writing--;
    }

    /** endGroup */
    public void finish() {
        currentGroup = end;
    }

    /** close */
    public void release() {
    }

    /** indexInGroup: whether index lies in the group at group */
    public boolean containsGroup(int index, int group) {
        return index >= group && index < group + groupSize(group);
    }

    public int groupSize(int group) {
        // Always 1 in this stub, unlike Compose's SlotWriter, which reads the group's size from
        // its table.
        return 1;
    }

    /** anchorIndex */
    public int indexOf(Anchor anchor) {
        return anchor == null ? -1 : anchor.location;
    }

    /** moveFrom(table, index) */
    public void insertFrom(SlotTable table, int index) {
    }

    /** isNode(group) */
    public boolean isGroup(int group) {
        // Always false here, where Compose's isNode reads the group's node flag.
        return false;
    }

    /** groupIndexToAddress */
    public int keyAt(int group) {
        return group;
    }

    /** markGroup$default */
    public static void markGroup(SlotWriter writer) {
    }

    /** moveTo(anchor, 1, writer) */
    public void movableContentTo(Anchor anchor, SlotWriter writer) {
    }

    /** node(group) */
    public Object nodeAt(int group) {
        return null;
    }

    /** parent(group) */
    public int parentOf(int group) {
        // Always -1 here, where Compose returns the group's parent index.
        return -1;
    }

    public void startGroup() {
        currentGroup++;
    }

    /** skipGroup(): the node count of the skipped group */
    public int skipGroup() {
        currentGroup++;
        return 0;
    }

    public void startGroup(int key, Object objectKey, boolean isNode, Object aux) {
    }

    /** update(value) of the current node slot */
    public void updateNode(Object value) {
    }
}
