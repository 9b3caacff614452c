/*
 * Copies every album emitted by the API into profileState, suspending for as long as the flow
 * runs.
 */
package app.flow

import androidx.compose.runtime.MutableState
import app.db.dao.LyricsApi
import music.model.Album

internal suspend fun collectAlbumState(
    api: LyricsApi,
    profile: Album,
    profileState: MutableState<Album>,
) {
    api.observeAlbum(profile.album.id).collect { profileState.value = it as Album }
}
