// Stand-in for Compose's CacheDrawScope under the name drawcache.CacheParams (UI stand-in): nothing is drawn.
package drawcache;

public class CacheParams {
    public node.DrawScope drawScope;
    public Object drawResult;
}
