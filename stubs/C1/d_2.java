// androidx.datastore.preferences.core.Preferences.Key: a preference named by its key (datastore.PlayerRepository is its name in app.ui3.EnumSetterAction).
package C1;

public class d_2 extends datastore.PlayerRepository {
    public d_2(String name) {
        super(name);
    }
}
