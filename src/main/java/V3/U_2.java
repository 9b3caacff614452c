package V3;

/**
 * Top bar titles. Kind 5, the artist page's: the artist's name (from its online page) once the list
 * has scrolled under the bar; nothing before, or while the page is not loaded.
 */
public final class U_2 implements I5.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public U_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        pages.ArtistPage page = (pages.ArtistPage) this.first;
        boolean scrolled = (Boolean) ((S.T0_2) this.second).getValue();
        if (scrolled && page != null) {
            O.Z2_2.b(page.artist.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return u5.A_2.a;
    }
}
