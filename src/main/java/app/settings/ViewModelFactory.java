/*
 * Creates twenty-five ProviderFactory objects, one per index 0 to 24, each holding the shared
 * AppComponent and this factory, and keeps them in final fields named by index. Nothing is built
 * until a ProviderFactory's get() runs, and at that point it reads this object's component and
 * lifecycleOwner. The fields are declared in text order of their names, so factory2 follows
 * factory19. Look them up by name.
 */
package app.settings;

public final class ViewModelFactory implements G4.e_2, J4.a_2 {
    public final AppComponent component;
    public final androidx.lifecycle.G_2 lifecycleOwner;
    public final ProviderFactory factory0;
    public final ProviderFactory factory1;
    public final ProviderFactory factory10;
    public final ProviderFactory factory11;
    public final ProviderFactory factory12;
    public final ProviderFactory factory13;
    public final ProviderFactory factory14;
    public final ProviderFactory factory15;
    public final ProviderFactory factory16;
    public final ProviderFactory factory17;
    public final ProviderFactory factory18;
    public final ProviderFactory factory19;
    public final ProviderFactory factory2;
    public final ProviderFactory factory20;
    public final ProviderFactory factory21;
    public final ProviderFactory factory22;
    public final ProviderFactory factory23;
    public final ProviderFactory factory24;
    public final ProviderFactory factory3;
    public final ProviderFactory factory4;
    public final ProviderFactory factory5;
    public final ProviderFactory factory6;
    public final ProviderFactory factory7;
    public final ProviderFactory factory8;
    public final ProviderFactory factory9;

    public ViewModelFactory(AppComponent appComponent, RetainedComponent viewModelModule, androidx.lifecycle.G_2 lifecycleOwner) {
        // Assigned before the factories below exist. ProviderFactory's constructor only stores
        // this reference and reads these fields later, in get().
        this.component = appComponent;
        // Shared by every branch of ProviderFactory.get() that takes a lifecycle owner. One
        // ViewModelFactory means one owner for all of them.
        this.lifecycleOwner = lifecycleOwner;
        // Each index needs a case in ProviderFactory.get(). A field added with index 25 would
        // throw AssertionError on its first get().
        this.factory0 = new ProviderFactory(appComponent, this, 0);
        this.factory1 = new ProviderFactory(appComponent, this, 1);
        this.factory2 = new ProviderFactory(appComponent, this, 2);
        this.factory3 = new ProviderFactory(appComponent, this, 3);
        this.factory4 = new ProviderFactory(appComponent, this, 4);
        this.factory5 = new ProviderFactory(appComponent, this, 5);
        this.factory6 = new ProviderFactory(appComponent, this, 6);
        this.factory7 = new ProviderFactory(appComponent, this, 7);
        this.factory8 = new ProviderFactory(appComponent, this, 8);
        this.factory9 = new ProviderFactory(appComponent, this, 9);
        this.factory10 = new ProviderFactory(appComponent, this, 10);
        this.factory11 = new ProviderFactory(appComponent, this, 11);
        this.factory12 = new ProviderFactory(appComponent, this, 12);
        this.factory13 = new ProviderFactory(appComponent, this, 13);
        this.factory14 = new ProviderFactory(appComponent, this, 14);
        this.factory15 = new ProviderFactory(appComponent, this, 15);
        this.factory16 = new ProviderFactory(appComponent, this, 16);
        this.factory17 = new ProviderFactory(appComponent, this, 17);
        // factory18's get() reads its Context through this.component, the same object passed here
        // as appComponent.
        this.factory18 = new ProviderFactory(appComponent, this, 18);
        this.factory19 = new ProviderFactory(appComponent, this, 19);
        this.factory20 = new ProviderFactory(appComponent, this, 20);
        this.factory21 = new ProviderFactory(appComponent, this, 21);
        this.factory22 = new ProviderFactory(appComponent, this, 22);
        this.factory23 = new ProviderFactory(appComponent, this, 23);
        this.factory24 = new ProviderFactory(appComponent, this, 24);
    }
}
