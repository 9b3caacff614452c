package app.queue.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import music.model.AlbumEntity2
import music.model.AlbumWithCounts
import music.model.PlaylistSongMap

/** A stored playlist's id on the music service: the browse id it was saved under (null for one made here). */
internal val AlbumEntity2.remoteId get() = browseId

/** A playlist entry's id on the music service (its setVideoId), which a remote move names. */
internal val PlaylistSongMap.remoteId get() = setVideoId

/** The stored playlist page's row with the number of its songs; null until read, or when it is not stored. */
@Suppress("UNCHECKED_CAST")
internal val u4.v0_2.playlist: Flow<AlbumWithCounts?>
    get() = (e as Flow<AlbumEntity2?>).map { row -> row?.let { AlbumWithCounts(it, (d.value as List<*>?)?.size ?: 0) } }

/** The pending move's places, as PairStateUpdater keeps them (a u5.i_2, the pair it builds). */
internal val u5.i_2.first get() = f as Int
internal val u5.i_2.second get() = k as Int
