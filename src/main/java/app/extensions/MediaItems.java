package app.extensions;

import androidx.datastore.preferences.protobuf.l0_2;

import music.model.Song;

import player.MediaItem;

/** Library songs as the player's items. */
public final class MediaItems {
    private MediaItems() {
    }

    /** The song's item, carrying its metadata as the queue keeps it. */
    public static MediaItem toMediaItem(Song song) {
        return l0_2.P(song).toMediaItem();
    }

    /** An online song's item, as the queue keeps it. */
    public static MediaItem toMediaItem(com.torsanix.innertube.models.SongItem song) {
        return l0_2.Q(song).toMediaItem();
    }
}
