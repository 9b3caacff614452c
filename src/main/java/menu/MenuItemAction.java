package menu;

/**
 * Kind 3, a list item's trailing button (its icon is menu.MenuContent): shows or hides the item's
 * menu by flipping the shown flag.
 */
public final class MenuItemAction implements I5.a_2 {
    public final app.db.dao.LyricsApi database;
    public final S.Y_2 shown;
    public final Object item;
    public final int kind;

    public MenuItemAction(app.db.dao.LyricsApi database, S.Y_2 shown, Object item, int kind) {
        this.database = database;
        this.shown = shown;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Inferred: the icon shows the flag, so the click flips it.
        this.shown.setValue(!Boolean.TRUE.equals(this.shown.getValue()));
        return u5.A_2.a;
    }
}
