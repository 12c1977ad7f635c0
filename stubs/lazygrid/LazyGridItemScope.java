// Stand-in for Compose's lazy item scope under the name lazygrid.LazyGridItemScope (UI stand-in): the receiver of an item's content.
package lazygrid;

public interface LazyGridItemScope {
}
