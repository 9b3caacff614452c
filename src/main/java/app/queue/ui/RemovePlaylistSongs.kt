package app.queue.ui

import androidx.lifecycle.viewModelScope
import app.db.dao.LyricsApi
import app.flow.FlowCollectors
import u4.v0_2 as ConfigHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The stored playlist page's remove (the caller's entry of its selection menu; inferred, as no file
 * shows its body): takes the songs out of the stored playlist, in a transaction as a move is, and
 * out of the account's copy of a playlist that has a browse id, entry by entry (its setVideoId).
 */
internal fun removePlaylistSongs(database: LyricsApi, viewModel: ConfigHolder, songIds: List<*>) {
    val ids = songIds.map { it as String }
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        val removed = database.getSongs(viewModel.playlistId).filter { it.songId in ids }
        database.transaction { _: Any? -> database.removeFromPlaylist(viewModel.playlistId, ids) }
        val remoteId = viewModel.playlist.first()?.album?.remoteId ?: return@launch
        for (entry in removed) {
            val setVideoId = entry.remoteId ?: continue
            FlowCollectors.remove(remoteId, entry.songId, setVideoId)
        }
    }
}
