// kotlin.text's startsWith under a readable name.
package text;

public final class StringPrefixKt {
    private StringPrefixKt() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
