package app.ui.lists;

import app.flow.DismissibleDialog;

import java.util.List;

/**
 * Inferred from app.ui3.ListContentBuilder: the library playlists' item content (kind 4 a LazyColumn
 * row, 5 a LazyVerticalGrid cell), the playlist at the index as widgets.ItemsKt's PlaylistItem or
 * PlaylistCard (a tap opens it, its menu goes to menuState).
 */
public final class ItemRowContent implements I5.g_2 {
    public final List items;
    public final Y2.E_2 navController;
    public final DismissibleDialog menuState;
    public final U5.D_2 scope;
    public final int kind;

    public ItemRowContent(List items, Y2.E_2 navController, DismissibleDialog menuState, U5.D_2 scope, int kind) {
        this.items = items;
        this.navController = navController;
        this.menuState = menuState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x91) == 0x90 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        music.model.AlbumWithCounts playlist = (music.model.AlbumWithCounts) this.items.get(((Number) indexArg).intValue());
        composer.X(this.kind == 4 ? -1442167404 : -1442167405);
        if (this.kind == 4) {
            widgets.ItemsKt.PlaylistItem(this.navController, this.menuState, this.scope, playlist,
                    androidx.compose.foundation.lazy.a_2.b((y.a_2) itemScope, e0.o_2.a), composer, 0);
        } else {
            widgets.ItemsKt.PlaylistCard(this.navController, this.menuState, this.scope, playlist,
                    z.l_2.a((z.l_2) itemScope, e0.o_2.a), composer, 0);
        }
        composer.p(false);
        return u5.A_2.a;
    }
}
