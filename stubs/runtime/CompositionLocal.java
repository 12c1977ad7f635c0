// Stand-in for Compose's CompositionLocal under the name runtime.CompositionLocal (UI stand-in); the one class is
// androidx.compose.runtime.CompositionLocal.
package runtime;

public interface CompositionLocal {
}
