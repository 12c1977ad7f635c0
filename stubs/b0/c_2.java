// Stand-in for Compose's Applier under its obfuscated name (UI stand-in).
package b0;

public interface c_2 {
}
