@file:JvmName("FolderTree")

package folders

import app.db.dao.LyricsApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The folder tree of the device's songs, rebuilt in scope whenever they change. */
fun localFolderTree(database: LyricsApi, scope: CoroutineScope): StateFlow<Folder> =
    database.localSongs().map { Folder.tree(it as List<*>) }.stateIn(scope, SharingStarted.Eagerly, Folder(""))
