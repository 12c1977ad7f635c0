// Stand-in for Compose's lazy item scope under the name lazylist.LazyItemScope (UI stand-in): the receiver of an item's content.
package lazylist;

public interface LazyItemScope {
}
