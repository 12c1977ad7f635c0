// Stand-in for Compose's AndroidUriHandler under the obfuscated name z0_2 (UI stand-in).
package androidx.compose.ui.platform;

public class z0_2 implements h2_2 {
}
