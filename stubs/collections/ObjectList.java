// Stand-in for an object list (IdentityArraySet-like) under the name collections.ObjectList (UI stand-in).
package collections;

import java.util.ArrayList;

public class ObjectList {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    public Object get(int index) {
        return items.get(index);
    }
}
