// Stand-in for Compose's ComposerImpl under the name runtime.ComposerImpl (UI stand-in): one link of the one
// composer class chain (see composition.Composer2).
package runtime;

public abstract class ComposerImpl extends compose.Composer2 {
    protected ComposerImpl(android.view.View host) {
        super(host);
    }
}
