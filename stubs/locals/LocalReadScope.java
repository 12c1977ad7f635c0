// Stand-in for Compose's ModifierLocalReadScope under the name locals.LocalReadScope (UI stand-in).
package locals;

public interface LocalReadScope {
    Object read(Object key);
}
