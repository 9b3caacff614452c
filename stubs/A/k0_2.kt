// androidx.datastore.preferences.core.PreferenceDataStore (kind 1): a Preferences store over the store k.
package A

import androidx.datastore.preferences.core.Preferences

class k0_2(@JvmField val kind: Int, @JvmField val k: y1.h_2) : y1.h_2 {
    override val data get() = k.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences) = k.updateData(transform)
}
