// Stand-in for Compose's lazy item scope under the name lazy.ItemScope (UI stand-in): the receiver of an item's content.
package lazy;

public interface ItemScope {
}
