// Stand-in for a snapshot observer holder under the name snapshots.SnapshotObserver (UI stand-in; the merged code
// only hands its state on).
package snapshots;

public class SnapshotObserver {
    public Object state;
}
