// Stand-in for a shrinker-merged holder of Compose statics under the name extensions.ComposeExtensions (UI stand-in): the same statics as composables.ComposeExtensions.
package extensions;

public final class ComposeExtensions extends composables.ComposeExtensions {
    private ComposeExtensions() {}
}
