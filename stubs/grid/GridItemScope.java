// Stand-in for Compose's lazy item scope under the name grid.GridItemScope (UI stand-in): the receiver of an item's content.
package grid;

/**
 * Declares no members, unlike Compose's item scope.
 */
public interface GridItemScope {
}
