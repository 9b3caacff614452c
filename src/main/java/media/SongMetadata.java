package media;

import player.MediaItem;

/**
 * One song as the player queue carries it. Its media item keeps it as the tag, so the current
 * item leads back to the song.
 */
public final class SongMetadata extends app.session.Session implements queue.QueueItem {
    public final String id;
    public final String title;
    public final String artistName;
    // In seconds; -1 when unknown.
    public final int duration;
    public final String albumId;
    public final boolean hidden;
    // The entry id (setVideoId) of the song in an online playlist; null when it has none (inferred from its one reader).
    public String entryId;
    /** What a download request for the song carries along (LyricsRepository.enqueue): the song itself. */
    public final SongMetadata item = this;
    /** Local songs (found on the device by the scanner) have ids that start with "LA". */
    public final boolean isLocal;
    /** The album's id under the name the player menu reads; null when the song has none. */
    public final String album;
    /** The ids of the song's artists, in order (l0_2.P and Q fill them). */
    public final java.util.List<String> artistIds = new java.util.ArrayList<>();
    /** The artists' names, in the order of artistIds. */
    public final java.util.List<String> artistNames = new java.util.ArrayList<>();
    /** The album's name and the song's artwork, as the item it was made from holds them; null when it has none. */
    public String albumName;
    public String thumbnailUrl;

    public SongMetadata(String id, String title, String artistName, int duration, String albumId, boolean hidden) {
        // The id is also the value a playlist pick reads (app.session.Session).
        super(id);
        this.id = id;
        this.title = title;
        this.artistName = artistName;
        this.duration = duration;
        this.albumId = albumId;
        this.hidden = hidden;
        this.isLocal = id != null && id.startsWith("LA");
        this.album = albumId;
    }

    /** The song as the library keeps it: its row (album and artwork included) and its artists that have ids, in order. */
    public music.model.Song toSong() {
        java.util.List artists = new java.util.ArrayList();
        for (int i = 0; i < artistIds.size(); i++) {
            if (artistIds.get(i) != null) {
                artists.add(new music.model.ArtistEntity(artistIds.get(i), artistNames.get(i), null, null, null, null, false));
            }
        }
        return new music.model.Song(new music.model.SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, null, null, null, false,
                null, false, null, 0), artists, null, null, 12);
    }

    public MediaItem toMediaItem() {
        return new MediaItem(id, this, duration < 0 ? -9223372036854775807L : duration * 1000L);
    }

    public static SongMetadata of(M1.H_2 item) {
        return item != null && item.tag instanceof SongMetadata ? (SongMetadata) item.tag : null;
    }
}
