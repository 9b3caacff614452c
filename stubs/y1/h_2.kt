// androidx.datastore.core.DataStore of Preferences: p is data.
package y1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface h_2 : DataStore<Preferences> {
    fun p(): X5.e_2 = data as? X5.e_2 ?: X5.e_2.Real(data)
}
