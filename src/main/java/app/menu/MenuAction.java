package app.menu;

import app.flow.DismissibleDialog;

/** Kind 6: the album header's menu button opens the album menu (ComposeLambda kind 12) in the menu sheet. */
public final class MenuAction implements I5.a_2 {
    public final DismissibleDialog menuState;
    public final music.model.LyricsResponse album;
    public final Y2.E_2 navController;
    public final int kind;

    public MenuAction(DismissibleDialog menuState, music.model.LyricsResponse album, Y2.E_2 navController, int kind) {
        this.menuState = menuState;
        this.album = album;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Inferred: the menu takes the album with its artists; no download count is known here.
        music.model.Album details = new music.model.Album(this.album.album, 0, this.album.artists);
        this.menuState.show(new a0.d_2(-1797442366,
                new app.flow.ComposeLambda(details, this.navController, this.menuState, 12), true));
        return u5.A_2.a;
    }
}
