package music.model;

/**
 * A playlist row under the name app.ui3.SectionListContent gives the two pinned auto playlists:
 * AlbumEntity2 extends it, holding its id here.
 */
public abstract class PinnedEntry {
    public final String id;

    protected PinnedEntry(String id) {
        this.id = id;
    }
}
