// Stand-in for androidx.datastore.preferences.core: Preferences, their keys, MutablePreferences and edit.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences {
    open class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name

        override fun hashCode() = name.hashCode()

        override fun toString() = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?

    fun toMutablePreferences(): MutablePreferences = C1.b_2(asMap().toMutableMap())

    override fun equals(other: Any?) = other is Preferences && other.asMap() == asMap()

    override fun hashCode() = asMap().hashCode()

    override fun toString() = asMap().toString()
}

open class MutablePreferences(private val values: MutableMap<Key<*>, Any>) : Preferences() {
    override fun asMap(): Map<Key<*>, Any> = values.toMap()

    /**
     * Unlike DataStore's MutablePreferences, this stub has no frozen check, so setting a key after
     * edit returns does not throw.
     */
    operator fun <T> set(key: Key<T>, value: T?) {
        if (value == null) values.remove(key) else values[key] = value
    }
}

/** Runs transform on a copy of the current preferences and stores the result as one update. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
