package app.menu;

/**
 * Restart lambda of ComposeScreens.ArtistDialog; kind 0 is stored when no player is connected yet,
 * kind 1 after the menu was drawn. Both compose the dialog again.
 */
public final class p1_2 implements I5.e_2 {
    public final app.models.ArtistItem artist;
    public final I5.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public p1_2(app.models.ArtistItem artist, I5.a_2 onDismiss, int changed, int kind) {
        this.artist = artist;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        app.ui.ComposeScreens.ArtistDialog(this.artist, this.onDismiss, composer, S.b_2.D(this.changed | 1));
        return u5.A_2.a;
    }
}
