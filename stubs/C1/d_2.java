// androidx.datastore.preferences.core.Preferences.Key: a preference named by its key.
package C1;

public class d_2 extends androidx.datastore.preferences.core.Preferences.Key {
    public d_2(String name) {
        super(name);
    }
}
