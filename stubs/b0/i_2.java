// Stand-in for Compose's Composer interface under its obfuscated name (UI stand-in).
package b0;

public interface i_2 extends androidx.compose.runtime.Composer {
}
