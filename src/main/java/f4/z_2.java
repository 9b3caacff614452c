package f4;

/**
 * A lazy list's title item (kind 7: a browse page section's title, app.ui.lists.ArtistListBuilder
 * variant 0; inferred from that call): the text, as the feed's section titles show theirs.
 */
public final class z_2 implements I5.f_2 {
    public final int kind;
    public final String title;

    public z_2(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        O.Z2_2.b(this.title, androidx.compose.foundation.layout.a_2.l(e0.o_2.a, 12f, 8f), 0L, 0L, null, 0L, null, 0L, 0,
                false, 1, 0, null, null, (S.o_2) composer, 0, 0, 131070);
        return u5.A_2.a;
    }
}
