package menu;

/**
 * Kind 2, a library playlist row's trailing button (its icon is menu.MenuContent): shows or hides
 * the row's menu by flipping the shown flag.
 */
public final class MenuClickLambda implements I5.a_2 {
    public final app.db.dao.LyricsApi database;
    public final S.Y_2 shown;
    public final int kind;

    public MenuClickLambda(app.db.dao.LyricsApi database, S.Y_2 shown, int kind) {
        this.database = database;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Inferred: the icon shows the flag, so the click flips it.
        this.shown.setValue(!Boolean.TRUE.equals(this.shown.getValue()));
        return u5.A_2.a;
    }
}
