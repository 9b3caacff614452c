package music.model;

/** What a library list item shows: its id, thumbnail and title. Song and Album read them from their row. */
public abstract class SongDao implements MediaItem {
    public abstract String getId();

    public abstract String getThumbnailUrl();

    public abstract String getTitle();
}
