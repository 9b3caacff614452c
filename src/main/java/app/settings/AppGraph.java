package app.settings;

/**
 * The application's dependency graph as the app sees it. AppComponent is its generated form, built
 * once by the App.
 */
public interface AppGraph {
}
