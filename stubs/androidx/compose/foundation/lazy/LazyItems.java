// Stand-in for Compose's lazy lists and grids (UI stand-in): the LazyListScope / LazyGridScope that the content lambda
// fills, and the composition of every item (headers, rows, footers, spanned items alike) as children of a LazyColumn
// or Grid node. Nothing is measured or scrolled: every item is composed, each in its own group keyed by its key.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.node.WidgetNodes;

import b0.z_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import node.UiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyItems implements lists.ListScope, grids.GridScope {
    /** One item (or a run of count items) the content lambda declared. */
    static final class Entry {
        final int count;
        /** A key, or for a run a Function1 index -> key (null: the index is the key). */
        final Object key;
        /** item: Function3 (itemScope, composer, changed); items: Function4 (itemScope, index, composer, changed). */
        final Object content;
        final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(key) { content } */
    public void item(Object key, Object content) {
        entries.add(new Entry(1, key, content, false));
    }

    /** items(count, key) { index -> content } */
    public void items(int count, Object key, Object content) {
        // No contentType parameter, unlike Compose's LazyListScope.items.
        entries.add(new Entry(count, key, content, true));
    }

    /**
     * LazyColumn / LazyVerticalGrid: runs the content lambda (a Function1 of the scope), then composes every item into
     * a node of this kind.
     */
    public static UiNode compose(Object composer, String kind, androidx.compose.ui.AnyModifier modifier, Object content) {
        z_2 c = WidgetNodes.composer(composer);
        LazyItems scope = new LazyItems();
        if (content != null) ((Function1) content).invoke(scope);
        c.startReplaceableGroup(WidgetNodes.KEY_LAZY);
        UiNode n = WidgetNodes.start(c, kind, modifier);
        try {
            int index = 0;
            for (Entry e : scope.entries) {
                for (int i = 0; i < e.count; i++, index++) {
                    Object key = e.indexed ? (e.key instanceof Function1 ? ((Function1) e.key).invoke(i) : null) : e.key;
                    // Duplicate keys pass unchecked and share a group key, whereas Compose's lazy
                    // layouts throw IllegalArgumentException for a key used twice.
                    c.startGroup(key != null ? key.hashCode() : index);
                    try {
                        if (e.indexed) ((Function4) e.content).invoke(ItemScope.INSTANCE, i, c, 0);
                        else ((Function3) e.content).invoke(ItemScope.INSTANCE, c, 0);
                    } finally {
                        c.endGroup();
                    }
                }
            }
        } finally {
            c.endNode();
            c.endReplaceableGroup();
        }
        return n;
    }

    /** The receiver of an item's content (LazyItemScope / LazyGridItemScope under every name the code casts to). */
    public static final class ItemScope implements lazy.ItemScope, lazylist.LazyItemScope, grid.GridItemScope,
            lazygrid.LazyGridItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }
}
