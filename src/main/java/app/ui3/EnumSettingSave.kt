package app.ui3

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** Stores [option]'s name under this preference key inside an open edit, as the save jobs' SelectOptionAction does. */
fun C1.d_2.saveEnumSetting(option: Enum<*>, continuation: Continuation<Any?>?, preferences: MutablePreferences) {
    SelectOptionAction(this, option, continuation).invoke(preferences, continuation)
}
