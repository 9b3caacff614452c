// androidx.datastore.preferences.PreferenceDataStoreDelegateKt: k is the default produceMigrations, which gives no migrations.
package B1;

public final class a_2 {
    public static final I5.c_2 k = context -> java.util.Collections.emptyList();

    private a_2() {
    }
}
