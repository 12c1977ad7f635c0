// Stand-in for Compose's DisposableEffectScope under the name runtime.EffectScope (UI stand-in); the one scope class
// is androidx.compose.runtime.DisposableEffectScope.
package runtime;

public interface EffectScope {
}
