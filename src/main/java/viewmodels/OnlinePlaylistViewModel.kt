package viewmodels

import com.torsanix.innertube.models.SongItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of an online playlist's page (route argument "id", the playlist's browse id):
 * title its name (null until fetched, or when it can't be had), songs its songs, every part of
 * the playlist fetched in turn through the API client.
 */
class OnlinePlaylistViewModel(savedStateHandle: androidx.lifecycle.G_2) : androidx.lifecycle.O_2() {
    val playlistId: String = savedStateHandle.get("id").toString()
    val title = MutableStateFlow<String?>(null)
    val songs = MutableStateFlow<List<SongItem>>(emptyList())

    init {
        androidx.lifecycle.J.i(this).launch {
            app.menu.fetchPlaylist(playlistId) { page ->
                title.value = title.value ?: page.title
                songs.value = songs.value + page.songs
            }
        }
    }
}
