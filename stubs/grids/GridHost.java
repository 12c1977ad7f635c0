// Stand-in for Compose's SaveableStateHolder (SaveableStateProvider) under the name grids.GridHost (UI stand-in).
package grids;

public interface GridHost {
    void draw(Object key, Object content, Object composer, int changed);
}
