package app.viewmodels

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import models.ArtistItemsPage

/**
 * The view model of an artist's songs or albums page (route argument "artistId"; albums: the albums
 * page): artist the stored artist with its song count (null until read, or when no such artist is
 * stored), items its songs in the library or its stored albums, page all of the artist's songs or
 * albums online (null until the API client answers, or when they can't be had), a part at a time:
 * [loadMore] adds the next part while the page has a token for it.
 */
class ArtistItemsViewModel(database: app.db.dao.LyricsApi, savedStateHandle: androidx.lifecycle.G_2, @JvmField val albums: Boolean) :
    androidx.lifecycle.O_2() {
    @JvmField val artistId: String = savedStateHandle.get("artistId").toString()
    @JvmField val artist = u4.valueState(database.observeArtistModel(artistId), androidx.lifecycle.J.i(this))
    @JvmField val items = u4.listState(if (albums) database.observeArtistAlbums(artistId) else database.observeArtistSongs(artistId),
        androidx.lifecycle.J.i(this))
    @JvmField val page = MutableStateFlow<ArtistItemsPage?>(null)
    private val loading = AtomicBoolean(false)

    init {
        androidx.lifecycle.J.i(this).launch {
            page.value = app.flow.FlowCollectors.artistItems(artistId, albums).getOrNull()
        }
    }

    /** Adds the next part of the page, if it has one and no part is being fetched already. */
    suspend fun loadMore() {
        val current = page.value ?: return
        val token = current.continuation ?: return
        if (!loading.compareAndSet(false, true)) return
        try {
            app.flow.FlowCollectors.artistItemsContinuation(token).onSuccess { next ->
                page.value = ArtistItemsPage(current.items + next.items, next.continuation)
            }
        } finally {
            loading.set(false)
        }
    }
}
