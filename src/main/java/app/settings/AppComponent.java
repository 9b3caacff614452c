/*
 * Builds an object graph from one D1.n_2 module: five providers, each made by K4.a_2.a from an
 * AppProviderFactory that holds this component and a fixed index.
 */
package app.settings;

public final class AppComponent implements AppGraph, H4.c_2, H4.g_2, J4.a_2 {
    public final AppComponent self = this;
    public final D1.n_2 module;
    public final K4.c_2 prefsProvider;
    public final K4.c_2 secondaryProvider;
    public final K4.c_2 tertiaryProvider;
    public final K4.c_2 auxiliaryProvider;
    public final K4.c_2 repositoryProvider;

    public AppComponent(D1.n_2 module) {
        this.module = module;
        this.prefsProvider = K4.a_2.a(new AppProviderFactory(this, 0));
        this.secondaryProvider = K4.a_2.a(new AppProviderFactory(this, 2));
        this.tertiaryProvider = K4.a_2.a(new AppProviderFactory(this, 3));
        // Index 1 goes to the fourth provider built. The factories differ only in the index they
        // are given, not in the order they are built.
        this.auxiliaryProvider = K4.a_2.a(new AppProviderFactory(this, 1));
        this.repositoryProvider = K4.a_2.a(new AppProviderFactory(this, 4));
    }
}
