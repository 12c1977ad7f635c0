// Stand-in for kotlin.jvm.internal.Ref.IntRef under a shrinker name (Kotlin stdlib; not kotlinx Flow): the
// count of rows a delete removed, shared between FileListActivity.deleteFile and its coroutine.
package support;

public final class Flow {
    public int deletedCount;
}
