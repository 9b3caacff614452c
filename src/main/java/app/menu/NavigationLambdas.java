/*
 * Builds, once at class load, one lambda wrapper around the navigation screen body.
 */
package app.menu;

public abstract class NavigationLambdas {
    public static final a0.d_2 navigation;

    static {
        ScreenBodies body = ScreenBodies.navigation;
        navigation = new a0.d_2(1543402838, body, false);
    }
}
