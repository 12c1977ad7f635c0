// Stand-in for kotlin.text.StringsKt under a shrinker name (Kotlin stdlib): Z1 is lastIndexOf$default with startIndex
// and ignoreCase not given (the last argument is that defaults mask): the last match from the end, case-sensitive.
package a7;

public final class i_2 {
    private i_2() {}

    public static int Z1(String text, String needle, int defaults) {
        // Ignores defaults, which Kotlin's $default bridge reads.
        return kotlin.text.StringsKt.lastIndexOf(text, needle, kotlin.text.StringsKt.getLastIndex(text), false);
    }
}
