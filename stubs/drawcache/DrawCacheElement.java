// Stand-in for Compose's DrawContentCacheModifier under the name drawcache.DrawCacheElement (UI stand-in): nothing is
// drawn.
package drawcache;

public class DrawCacheElement implements ui.ModifierElement {
    public final CacheParams cacheParams = new CacheParams();
    public functions.ContentFunction onBuildCache;
}
