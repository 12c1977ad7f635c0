// Stand-in for Compose's ScopeUpdateScope (result of endRestartGroup) under its obfuscated name (UI stand-in).
package b0;

public interface r1_2 {
    /** updateScope: keeps the restart lambda (the stand-in recomposes the whole content). */
    void a(kotlin.jvm.functions.Function2 block);
}
