package music.model;

import kotlin.jvm.internal.Intrinsics;

/** A song of a playlist: its place in the playlist with the song itself. */
public final class PlaylistSongWithSong {
    public final PlaylistSongMap map;
    public final Song song;

    public PlaylistSongWithSong(PlaylistSongMap map, Song song) {
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(song, "song");
        this.map = map;
        this.song = song;
    }
}
