// Stand-in for Compose's DisposableEffectResult under the name runtime.EffectResult (UI stand-in).
package runtime;

public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
