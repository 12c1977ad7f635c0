// Stand-in for Compose's UriHandler under the obfuscated name h2_2 (UI stand-in).
package androidx.compose.ui.platform;

public interface h2_2 {
}
