/*
 * Prepares the repository, then queues a SongMenuAction with code 3 for each new song whose local
 * path matches none of existingItems. It then walks the full song list and, for each run of
 * entries sharing a local path, deletes all but the most-played one.
 */
package app.scanner

import app.db.dao.LyricsApi
import app.menu.SongMenuAction
import kotlinx.coroutines.flow.first
import music.model.Song
import music.model.SongEntity

class PlaylistSyncJob(
    private val repository: LyricsApi,
    private val existingItems: ArrayList<Song>
) {
    suspend fun sync() {
        repository.prepareData()
        
        val newSongs = repository.getDatabase().getIoContext().first()

        newSongs.forEach { song ->
            val localPath = song.getSong().getLocalPath()
            // Songs without a local path are never queued.
            if (localPath != null && existingItems.none { it.getSong().getLocalPath() == localPath }) {
                repository.queueAction(SongMenuAction(song, 3))
            }
        }
        
        val allSongs = repository.getDatabase().getDefaultContext().first().toList()
        var index = 0
        // Only adjacent entries with the same path form a group, so this relies on the order of
        // the list from getDefaultContext. For paths A, A, B with play counts 2, 5, 1, the A entry
        // with 2 plays is deleted and B is kept alone.
        while (index < allSongs.size) {
            val song = allSongs[index]
            val currentPath = song.getLocalPath()
            // Entries without a path are skipped and never deleted.
            if (currentPath == null) {
                index++
                continue
            }
            val duplicates = mutableListOf<Pair<SongEntity, Number>>()
            while (index < allSongs.size && allSongs[index].getLocalPath() == currentPath) {
                val dup = allSongs[index]
                val playCount = repository.getDatabase().getPlayCountContext(dup.getSongId()).first()
                duplicates.add(Pair(dup, playCount))
                index++
            }
            // Keep the entry with the highest play count for this path, delete the others
            val best = duplicates.maxByOrNull { it.second.toInt() }!!
            duplicates.remove(best)
            
            duplicates.forEach { repository.deleteSong(it.first) }
        }
    }
}
