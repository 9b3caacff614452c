package app.ui.lists;

/**
 * Inferred from app.ui3.ListContentBuilder: the content type given to the two pinned auto-playlist
 * rows (kind 13), apart from the playlists' own rows.
 */
public class SectionContentType {
    public final int kind;

    public SectionContentType(int kind) {
        this.kind = kind;
    }
}
