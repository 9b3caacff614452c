// R8-outlined data-class helpers: a hashCode step for a String field and the end of toString.
package text;

public final class TextHashing {
    private TextHashing() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String closeWith(String end, int value, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
