// Stand-in for an R8 outline of Kotlin's generated toString tail: append(int), append(char), toString().
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
