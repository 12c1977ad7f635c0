// Stand-in for Compose's MovableContentStateReference under the name runtime.CompositionKey (UI stand-in).
package runtime;

public class CompositionKey {
}
