// androidx.datastore.preferences.core.MutablePreferences: e is set.
package C1;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/**
 * e sets a value through the real MutablePreferences.set.
 */
public final class b_2 extends androidx.datastore.preferences.core.MutablePreferences {
    public b_2(Map<Preferences.Key<?>, Object> values) {
        super(values);
    }

    public final void e(d_2 key, Object value) {
        set(key, value);
    }
}
