// Stand-in for Compose's SaveableStateHolder (SaveableStateProvider) under the name layouts.ListHost (UI stand-in).
package layouts;

public interface ListHost {
    void draw(Object key, Object content, Object composer, int changed);
}
