package app.playback;

import app.db.dao.LyricsApi;

import music.model.PlaylistSongMap;

/**
 * The application-wide repository that AppProviderFactory builds at index 4 and the local-library
 * view models (ProviderFactory indices 10 to 15) are given. Its members come with their callers.
 */
public final class f0_2 {
    public final LyricsApi api;

    public f0_2(LyricsApi api) {
        this.api = api;
    }

    /** Adds the song at the end of the stored playlist. */
    public void addToPlaylist(String songId, String playlistId) {
        api.database.insertPlaylistSongMap(new PlaylistSongMap(0, playlistId, songId, api.database.playlistSongCount(playlistId), null));
    }
}
