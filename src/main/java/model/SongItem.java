package model;

/** A library song as the player's artwork card reads it: music.model.SongEntity's local flag, file and thumbnail. */
public final class SongItem {
    public final boolean isLocal;
    public final String path;
    public final String imageUrl;

    public SongItem(music.model.SongEntity song) {
        this.isLocal = song.isLocal;
        this.path = song.localPath;
        this.imageUrl = song.thumbnailUrl;
    }
}
