/*
 * Builds, once at class load, one lambda wrapper around the listItems screen body.
 */
package app.menu;

public abstract class ListItemLambdas {
    public static final a0.d_2 navigation;

    static {
        ScreenBodies body = ScreenBodies.listItems;
        navigation = new a0.d_2(-1930987266, body, false);
    }
}
