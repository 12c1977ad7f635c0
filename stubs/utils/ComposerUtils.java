// Stand-in for a shrinker-merged holder of Compose statics under the name utils.ComposerUtils (UI stand-in): the same statics as uiutil.ComposerUtils.
package utils;

public final class ComposerUtils extends uiutil.ComposerUtils {
    private ComposerUtils() {}
}
