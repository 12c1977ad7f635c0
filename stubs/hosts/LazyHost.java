// Stand-in for a lazy-layout host under the name hosts.LazyHost (UI stand-in).
package hosts;

public interface LazyHost {
    void layout(Object a, Object b, Object composer, int changed);
}
