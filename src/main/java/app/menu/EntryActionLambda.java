package app.menu;

import app.flow.ClickAction;
import app.flow.DismissibleDialog;
import app.models.AlbumItem;
import app.models.ContentItem;

import com.torsanix.innertube.models.SongItem;

/**
 * Kind 18: an online list row's long click (app.lazylist.ListItemContent) opens the item's menu in
 * the menu sheet: a song's (app.ui2.SongClickHandler), an album's (ClickAction kind 5) or an artist's
 * (app.flow.MenuContent). Inferred from that caller and the row's trailing menu button; items of
 * other kinds have no menu here.
 */
public final class EntryActionLambda implements I5.a_2 {
    public final DismissibleDialog menuState;
    public final ContentItem entry;
    public final Y2.E_2 navController;
    public final int kind;

    public EntryActionLambda(DismissibleDialog menuState, ContentItem entry, Y2.E_2 navController, int kind) {
        this.menuState = menuState;
        this.entry = entry;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.entry instanceof SongItem) {
            new app.ui2.SongClickHandler(0, this.navController, this.menuState, this.entry).c();
        } else if (this.entry instanceof AlbumItem) {
            new ClickAction(this.menuState, this.entry, this.navController, 5).c();
        } else if (this.entry instanceof app.models.ArtistItem) {
            this.menuState.show(new a0.d_2(-1234567018, new app.flow.MenuContent((app.models.ArtistItem) this.entry, this.menuState, 18), true));
        }
        return u5.A_2.a;
    }
}
