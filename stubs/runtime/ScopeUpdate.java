// Stand-in for Compose's ScopeUpdateScope under the name runtime.ScopeUpdate (UI stand-in).
package runtime;

public interface ScopeUpdate {
    void update(kotlin.jvm.functions.Function2 block);
}
