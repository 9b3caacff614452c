/*
 * Holds two composable lambda wrappers, built once when the class loads, each pairing a fixed key
 * with one ContentBodies body and a false flag.
 */
package app.menu;

public abstract class ContentLambdas {
    public static final a0.d_2 firstContent;
    public static final a0.d_2 second_child_content;

    static {
        ContentBodies first = ContentBodies.first;
        firstContent = new a0.d_2(2018611011, first, false);
        ContentBodies second = ContentBodies.second;
        second_child_content = new a0.d_2(1712976482, second, false);
    }
}
