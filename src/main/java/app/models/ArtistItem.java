package app.models;

/** An artist in a list of results; id is its channel id. */
public final class ArtistItem implements items.LibraryItem {
    public final String id;
    public final String title;
    public final String thumbnail;

    public ArtistItem(String id, String title, String thumbnail) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
    }

    @Override
    public String getId() {
        return id;
    }

    /** The artist's name (its title in the list). */
    public String getName() {
        return title;
    }

    @Override
    public String getThumbnailUrl() {
        return thumbnail;
    }
}
