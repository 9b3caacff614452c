package app.flow;

/**
 * A lazy list's or grid's header item (kind 8 in a LazyColumn, 9 in a LazyVerticalGrid): it
 * composes the header composable it was given. Kind 17 is the same as the content of a
 * swipe-to-queue box (app.queue.ui.QueueListContent), drawing the row it was given; so are kind 16
 * (an online song row, app.lazylist.ListItemRenderer) and kind 4 (app.ui2.ArtistItemsBlock).
 */
public final class HeaderContent implements I5.f_2 {
    public final a0.d_2 header;
    public final int kind;

    public final Y2.E_2 navController;
    public final boolean showHeader;

    public HeaderContent(a0.d_2 header, int kind) {
        this.header = header;
        this.kind = kind;
        this.navController = null;
        this.showHeader = false;
    }

    public HeaderContent(int kind, Y2.E_2 navController, boolean showHeader) {
        this.header = null;
        this.kind = kind;
        this.navController = navController;
        this.showHeader = showHeader;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else if (this.header == null) {
            O.Z2_2.b(I6.b_2.W(com.samyak.simpletube.R.string.home, composer), androidx.compose.foundation.layout.a_2.l(e0.o_2.a, 12f, 8f),
                    0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        } else {
            this.header.h(composer, 0);
        }
        return u5.A_2.a;
    }
}
