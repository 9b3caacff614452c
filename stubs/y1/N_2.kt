// androidx.datastore.core.DataStoreImpl for Preferences: keeps them in the storage's file, read on first use and written on every update.
package y1

import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class N_2(storage: A1.f_2, initTasks: List<*>, corruptionHandler: Any?, scope: U5.D_2) : h_2 {
    private val file: File by lazy { storage.file() }
    private val state = MutableStateFlow<Preferences?>(null)
    private val lock = Mutex()

    // A read takes no part in the updates' Mutex: the Mutex hands itself to its next waiter, and a waiter
    // on the main thread could not run while the main thread blocks on a read (readValue) queued behind it.
    override val data: Flow<Preferences> = state.onStart { load() }.filterNotNull()

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = lock.withLock {
        val current = load()
        val updated = transform(current)
        if (updated != current) {
            file.parentFile?.mkdirs()
            ObjectOutputStream(file.outputStream()).use { out ->
                out.writeObject(HashMap(updated.asMap().mapKeys { it.key.name }.mapValues { (_, v) -> if (v is Set<*>) HashSet(v) else v }))
            }
            state.value = updated
        }
        state.value!!
    }

    @Synchronized
    private fun load(): Preferences {
        state.value?.let { return it }
        val values = HashMap<Preferences.Key<*>, Any>()
        if (file.exists()) {
            ObjectInputStream(file.inputStream()).use { input ->
                (input.readObject() as Map<*, *>).forEach { (name, value) -> values[C1.d_2(name as String)] = value!! }
            }
        }
        return C1.b_2(values).also { state.value = it }
    }
}
