// androidx.datastore.preferences.core.Preferences.Key under the name app.ui3.EnumSetterAction gives the key an enum holder saves to; C1.d_2, the name most files use, is this class.
package datastore;

public class PlayerRepository extends androidx.datastore.preferences.core.Preferences.Key {
    public PlayerRepository(String name) {
        super(name);
    }
}
