package app.flow;

/** Composable lambdas of the library sheets' list items that capture nothing. */
public final class SheetComposables {
    private SheetComposables() {
    }

    /** A library artist row's trailing "more" icon (ArtistSheetContent's list item). */
    public static final a0.d_2 artistItemContent = moreIcon(-1469340937);

    /** A library album row's trailing "more" icon (AlbumSheetContent's list item). */
    public static final a0.d_2 albumItemContent = moreIcon(-1469340938);

    /** The "more options" icon of a row's trailing menu button. */
    public static a0.d_2 moreIcon(int key) {
        return new a0.d_2(key, (I5.e_2) (composer, changed) -> {
            O.E0_2.b(new r0.f_2("Rounded.MoreVert"), I6.b_2.W(com.samyak.simpletube.R.string.more_options, (S.o_2) composer),
                    null, 0L, (S.o_2) composer, 0, 12);
            return u5.A_2.a;
        }, true);
    }
}
