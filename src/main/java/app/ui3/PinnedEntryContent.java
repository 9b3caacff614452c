package app.ui3;

/**
 * A pinned auto playlist's row (kinds 4 and 5) or tile (6 and 7) under the name SectionListContent
 * gives it: LazyItemContent2, which takes the same kinds (its constructors the same two argument orders).
 */
public final class PinnedEntryContent implements I5.f_2 {
    private final LazyItemContent2 content;

    public PinnedEntryContent(music.model.PinnedEntry entry, callbacks.AlbumCallbacks navController, int kind) {
        this.content = new LazyItemContent2((music.model.AlbumEntity2) entry, (Y2.E_2) navController, kind);
    }

    public PinnedEntryContent(callbacks.AlbumCallbacks navController, music.model.PinnedEntry entry, int kind) {
        this.content = new LazyItemContent2((Y2.E_2) navController, (music.model.AlbumEntity2) entry, kind);
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        return this.content.g(itemScope, composer, changed);
    }
}
