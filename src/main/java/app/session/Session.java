package app.session;

/**
 * A song as a playlist pick adds it (app.menu.PageLoadCoroutine: stored, added to the account's
 * playlist, its id given to the picker): media.SongMetadata extends it; value is the song's id.
 */
public abstract class Session {
    public final String value;

    protected Session(String value) {
        this.value = value;
    }
}
