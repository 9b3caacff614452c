package app.flow;

/**
 * The composable bodies DefaultPrefKeys wraps (one instance a field). No file shows what they
 * draw and nothing composes them, so each body is inferred as an empty one.
 */
public final class TextStyleSpec extends EmptyContent {
    public static final TextStyleSpec firstContent = new TextStyleSpec();
    public static final TextStyleSpec secondContent = new TextStyleSpec();
    public static final TextStyleSpec thirdContent = new TextStyleSpec();
    public static final TextStyleSpec fourthContent = new TextStyleSpec();
    public static final TextStyleSpec eighthContent = new TextStyleSpec();
    public static final TextStyleSpec ninthContent = new TextStyleSpec();
    public static final TextStyleSpec tenthContent = new TextStyleSpec();
    public static final TextStyleSpec eleventhContent = new TextStyleSpec();
    public static final TextStyleSpec thirteenthContent = new TextStyleSpec();
    public static final TextStyleSpec fifteenthContent = new TextStyleSpec();
}
