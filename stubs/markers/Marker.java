// Stand-in for the type of Compose's Composer.Empty marker (UI stand-in).
package markers;

public interface Marker {
}
