package app.flow;

/**
 * A song row's trailing content (CardContent; inferred from what it captures): while the list
 * selects (inSelectMode TRUE) a checkbox for the song; otherwise the drag handle (draggable, with
 * the caller's drag modifier) and, with showMenu, the "more" button that opens the song menu (with
 * the playlist song it is shown from) in the menu sheet. The haptics and the title are not read.
 */
public final class CardExpandedContent implements I5.f_2 {
    public final Boolean inSelectMode;
    public final boolean isSelected;
    public final I5.c_2 onSelectedChange;
    public final boolean showMenu;
    public final DismissibleDialog menuState;
    public final music.model.Song song;
    public final music.model.PlaylistSongWithSong playlistSong;
    public final String title;
    public final Y2.E_2 navController;
    public final t0.a_2 haptics;
    public final boolean draggable;
    public final e0.r_2 dragModifier;

    public CardExpandedContent(Boolean inSelectMode, boolean isSelected, I5.c_2 onSelectedChange, boolean showMenu,
            DismissibleDialog menuState, music.model.Song song, music.model.PlaylistSongWithSong playlistSong, String title,
            Y2.E_2 navController, t0.a_2 haptics, boolean draggable, e0.r_2 dragModifier) {
        this.inSelectMode = inSelectMode;
        this.isSelected = isSelected;
        this.onSelectedChange = onSelectedChange;
        this.showMenu = showMenu;
        this.menuState = menuState;
        this.song = song;
        this.playlistSong = playlistSong;
        this.title = title;
        this.navController = navController;
        this.haptics = haptics;
        this.draggable = draggable;
        this.dragModifier = dragModifier;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        if (Boolean.TRUE.equals(this.inSelectMode)) {
            O.M.a(this.isSelected, this.onSelectedChange, e0.o_2.a, true, null, composer, 0);
            return u5.A_2.a;
        }
        if (this.draggable) {
            O.E0_2.b(new r0.f_2("Rounded.DragHandle"), null, this.dragModifier == null ? e0.o_2.a : this.dragModifier, 0L,
                    composer, 48, 8);
        }
        if (this.showMenu) {
            androidx.datastore.preferences.protobuf.m0_2.menuButton(composer, this.menuState, (menu, menuComposer, menuChanged) -> {
                b0.a_2.y(this.song, null, this.playlistSong, this.navController, () -> {
                    menu.dismiss();
                    return u5.A_2.a;
                }, menuComposer, 0, 10);
                return u5.A_2.a;
            });
        }
        return u5.A_2.a;
    }
}
