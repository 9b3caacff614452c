package app.playback

import kotlinx.coroutines.CoroutineScope

// The five jobs StartSyncCoroutine launches side by side to bring the signed-in account into the
// database: its liked songs, its library's albums and artists, its playlists with their songs,
// and its recent activity with the account playlists' songs.

class FirstStartupJob(private val repository: PlayerRepository, continuation: y5.c_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.library.importSongs()
}

class SecondStartupJob(private val repository: PlayerRepository, continuation: y5.c_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.library.importAlbums()
}

class ThirdStartupJob(private val repository: PlayerRepository, continuation: y5.c_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.library.importArtists()
}

class FourthStartupJob(private val repository: PlayerRepository, continuation: y5.c_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.library.importPlaylists()
}

class FifthStartupJob(private val repository: PlayerRepository, continuation: y5.c_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.refresh()
        repository.syncSongs()
    }
}
