// Stand-in for Compose's ComposerImpl under the name compose.Composer2 (UI stand-in): one link of the one composer
// class chain (see composition.Composer2).
package compose;

public abstract class Composer2 extends composition.Composer2 {
    protected Composer2(android.view.View host) {
        super(host);
    }
}
