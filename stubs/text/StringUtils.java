// kotlin.text's indexOf/indexOfAny under a readable name (indexOf with the default-mask argument).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static int indexOf(CharSequence value, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(value, c, startIndex, false);
    }

    public static int indexOfAny(CharSequence value, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(value, chars, startIndex, ignoreCase);
    }
}
