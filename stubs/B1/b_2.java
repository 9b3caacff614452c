// androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: a produces the migrations, b is the scope, c the lock, d the one store.
package B1;

public final class b_2 {
    public final I5.c_2 a;
    public final U5.D_2 b;
    public final Object c = new Object();
    public volatile A.k0_2 d;

    public b_2(I5.c_2 produceMigrations, U5.D_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
