// Stand-in for kotlin.jvm.internal.SpreadBuilder under a shrinker name (Kotlin stdlib; R8 merged its constructor
// with others, hence three ints): the first is the expected size; list collects the spread elements.
package collections;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList<Object> list;

    public ListHolder(int size, int mergedKind, int unused) {
        this.list = new ArrayList<>(size);
    }
}
