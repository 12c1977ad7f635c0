// Stand-in for kotlin.text.StringsKt under a shrinker name (Kotlin stdlib): lastIndexOf is lastIndexOf$default with startIndex
// and ignoreCase not given (the last argument is that defaults mask): the last match from the end, case-sensitive.
package text;

public final class StringUtils {
    private StringUtils() {}

    public static int lastIndexOf(String text, String needle, int defaults) {
        return kotlin.text.StringsKt.lastIndexOf(text, needle, kotlin.text.StringsKt.getLastIndex(text), false);
    }

    /** The same call under its $default name. */
    public static int lastIndexOf$default(String text, String needle, int defaults) {
        return lastIndexOf(text, needle, defaults);
    }
}
