// kotlin.text.StringsKt (__StringsKt), calling the real one.
package R5;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt (__StringsKt): A0 isBlank, N0 split, R0 substringAfter, U0 substringBeforeLast,
 * X0 trim, o0 contains(CharSequence), p0 contains(char), x0 indexOf$default(char).
 */
public final class l_2 {
    private l_2() {
    }

    public static boolean A0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List N0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String R0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String U0(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static CharSequence X0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean o0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean p0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** Bit 1 of mask defaults startIndex to 0; ignoreCase is always false. */
    public static int x0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
