// Stand-in for kotlin.text.StringsKt under a shrinker name (Kotlin stdlib): lastIndexOf is lastIndexOf$default with startIndex
// and ignoreCase not given (the last argument is that defaults mask): the last match from the end, case-sensitive.
package text;

public final class StringsKt {
    private StringsKt() {}

    public static int lastIndexOf(String text, String needle, int defaults) {
        return kotlin.text.StringsKt.lastIndexOf(text, needle, kotlin.text.StringsKt.getLastIndex(text), false);
    }
}
