// Stand-in for Compose's ScopeUpdateScope under the name runtime.RestartScope (UI stand-in).
package runtime;

public interface RestartScope extends ScopeUpdate {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
