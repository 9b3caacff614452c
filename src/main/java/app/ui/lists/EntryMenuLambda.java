package app.ui.lists;

import app.flow.ClickAction;
import app.flow.DismissibleDialog;
import app.menu.EntryActionLambda;
import app.models.AlbumItem;
import app.models.ContentItem;
import app.models.PlaylistItem;

import com.torsanix.innertube.models.SongItem;

/**
 * Kinds 7 and 9: the trailing content of an online list row (app.lazylist.ListItemContent and
 * ItemComposable): a menu button that opens the item's menu, a playlist's with the scope it needs
 * (ClickAction kind 4), a song's, an album's or an artist's as the row's long click does
 * (EntryActionLambda). Inferred from those callers.
 */
public final class EntryMenuLambda implements I5.f_2 {
    public final DismissibleDialog menuState;
    public final ContentItem entry;
    public final Y2.E_2 navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public EntryMenuLambda(DismissibleDialog menuState, ContentItem entry, Y2.E_2 navController, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.menuState = menuState;
        this.entry = entry;
        this.navController = navController;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        I5.a_2 onMenu;
        if (this.entry instanceof PlaylistItem) {
            U5.D_2 scope = this.scope instanceof U5.D_2 ? (U5.D_2) this.scope : new U5.D_2.Real(this.scope);
            onMenu = new ClickAction(this.menuState, this.entry, scope, 4);
        } else if (this.entry instanceof SongItem || this.entry instanceof AlbumItem || this.entry instanceof app.models.ArtistItem) {
            onMenu = new EntryActionLambda(this.menuState, this.entry, this.navController, 18);
        } else {
            return u5.A_2.a;
        }
        O.y1_2.e(onMenu, null, false, null, AlbumComposableSingletons.menuIcon, composer, 196608, 30);
        return u5.A_2.a;
    }
}
