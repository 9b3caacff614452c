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

    public MediaItem toMediaItem() {
        return new MediaItem(id, this, duration < 0 ? -9223372036854775807L : duration * 1000L);
    }

    public static SongMetadata of(M1.H_2 item) {
        return item != null && item.tag instanceof SongMetadata ? (SongMetadata) item.tag : null;
    }
}
