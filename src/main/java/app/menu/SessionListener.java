package app.menu;

/**
 * What a playlist pick of a song does first, on the database thread (PageLoadCoroutine, kind 1):
 * stores the song unless it is stored, so that the playlist's entry has its song.
 */
public final class SessionListener implements I5.c_2 {
    public final app.session.Session session;
    public final int kind;

    public SessionListener(app.session.Session session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object b(Object database) {
        app.db.LyricsApiHelpers.saveTrack((app.db.dao.LyricsApi) database, (media.SongMetadata) this.session);
        return u5.A_2.a;
    }
}
