// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name q.c_2 (UI stand-in): a value holder.
package q;

public interface c_2 {
}
