package music.model;

/** One play in the history (the event) with the song played. */
public final class HistoryWithSong {
    public final EventEntity event;
    public final Song song;

    public HistoryWithSong(EventEntity event, Song song) {
        this.event = event;
        this.song = song;
    }
}
