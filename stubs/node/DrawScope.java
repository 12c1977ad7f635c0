// Stand-in for Compose's BuildDrawCacheParams / DrawScope under the name node.DrawScope (UI stand-in).
package node;

public interface DrawScope {
}
