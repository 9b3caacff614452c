package app.flow

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** Stores [value] under this key by its constant's name, as the other enum preferences are kept. */
@Suppress("UNCHECKED_CAST")
fun C1.d_2.write(prefs: MutablePreferences, value: Enum<*>) {
    prefs[this as Preferences.Key<String>] = value.name
}
