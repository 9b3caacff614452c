package music.model;

import kotlin.jvm.internal.Intrinsics;

/** A song at a position in a playlist: the playlist_song_map table. An id of 0 lets the database pick one. */
public final class PlaylistSongMap {
    public final long id;
    public final String playlistId;
    public final String songId;
    public final int position;
    public final String setVideoId;

    public PlaylistSongMap(long id, String playlistId, String songId, int position, String setVideoId) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        Intrinsics.checkNotNullParameter(songId, "songId");
        this.id = id;
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
        this.setVideoId = setVideoId;
    }

    /** The defaults constructor: mask bit 0 leaves the id to the database, bit 4 leaves setVideoId null. */
    public PlaylistSongMap(String playlistId, String songId, int position, String setVideoId, int mask) {
        this(0L, playlistId, songId, position, (mask & 16) != 0 ? null : setVideoId);
    }
}
