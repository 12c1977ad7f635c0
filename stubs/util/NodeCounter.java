// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name util.NodeCounter (Kotlin stdlib; UI stand-in).
package util;

public final class NodeCounter {
    public int count;
}
