package app.ui.lists;

/**
 * The list search header's composable lambdas that capture nothing (StickyHeaderContent), and the
 * menu button's icon (DialogContentLambda). Inferred
 * from that caller alone: its toggle button collapses the open search field, and the field is a
 * search field; the icon and the label text are guesses that fit those roles.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The icon of the button that closes the search field. */
    public static final a0.d_2 toggleIconContent = new a0.d_2(-1518424071, (I5.e_2) (composer, changed) -> {
        if ((((Number) changed).intValue() & 3) == 2 && ((S.o_2) composer).B()) {
            ((S.o_2) composer).R();
            return u5.A_2.a;
        }
        O.E0_2.b(new r0.f_2("Rounded.Close"), "close search", null, 0L, (S.o_2) composer, 48, 12);
        return u5.A_2.a;
    }, false);

    /** The icon of an online row's menu button (DialogContentLambda 2): the rows' "more options" icon. */
    public static final a0.d_2 menuIconContent = AlbumComposableSingletons.menuIcon;

    /** The search field's label. */
    public static final a0.d_2 fieldLabelContent = new a0.d_2(1906273625, (I5.e_2) (composer, changed) -> {
        if ((((Number) changed).intValue() & 3) == 2 && ((S.o_2) composer).B()) {
            ((S.o_2) composer).R();
            return u5.A_2.a;
        }
        O.Z2_2.b("Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (S.o_2) composer, 0, 3072,
                122878);
        return u5.A_2.a;
    }, false);
}
