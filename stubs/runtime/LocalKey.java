// Stand-in for Compose's CompositionLocal under the name runtime.LocalKey (UI stand-in); the one class is
// androidx.compose.runtime.CompositionLocal.
package runtime;

public interface LocalKey {
}
