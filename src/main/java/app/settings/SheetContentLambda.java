package app.settings;

import com.torsanix.innertube.models.SongItem;

import java.util.ArrayList;

/**
 * Kind 19, the player menu's view-album entry (GridMenuContent2).
 * Kind 21, the player's menu button (app.menu.MediaPanelLambda kind 1): the dialog shows the player
 * menu for the song the state holds (its SongMetadata, or the player item carrying it; inferred).
 * Kind 18, the online album menu's view-artist entry: one artist opens its page and closes the
 * menu; several show the artist list dialog (showArtists).
 * Kind 5, a library album row's "more" button: a haptic tick, then the dialog shows the album's
 * menu sheet (app.flow.AlbumSheetContent, which draws ComposeScreens.AlbumScreen).
 * Kind 6, a library artist row's "more" button: a haptic tick, then the dialog shows the artist's
 * menu (app.flow.ComposeLambda kind 13: dialogs.ItemMenus.artistMenu).
 * Kind 3, a folder row's "more" button (app.flow.OptionContent kind 1): a haptic tick, then the dialog
 * shows the folder's menu sheet (OptionContent kind 0).
 * Kind 7, a library playlist row's "more" button: a haptic tick, then the dialog shows the
 * playlist's menu (dialogs.ItemMenus.localPlaylistMenu).
 * Kinds 2 and 4, a grid cell's play button (app.flow.GridItemContent): kind 2 plays a library
 * album's stored songs (syncProfileEntries), kind 4 an online album's: its stored songs, else the album
 * fetched and stored, then played (listLoadJob).
 */
public final class SheetContentLambda implements I5.a_2 {
    public final ArrayList artists;
    public final Y2.E_2 navController;
    public final I5.a_2 onDismiss;
    public final S.Y_2 showArtists;
    public final int kind;
    public final app.flow.DismissibleDialog dialog;
    public final t0.a_2 haptics;
    public final music.model.ArtistModel artist;
    public final U5.D_2 scope;
    public final music.model.AlbumWithCounts playlist;
    public final music.model.Album album;
    public app.db.dao.LyricsApi database;
    public player.PlayerConnection player;
    public Object item;
    public kotlinx.coroutines.CoroutineScope playScope;
    public media.SongMetadata song;
    public app.flow.BottomSheetState sheet;
    public app.options.LyricsOption option;
    public app.albums.AlbumCallbacks optionNavigator;

    public SheetContentLambda(ArrayList artists, Y2.E_2 navController, I5.a_2 onDismiss, S.Y_2 showArtists, int kind) {
        this.artists = artists;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.showArtists = showArtists;
        this.kind = kind;
        this.dialog = null;
        this.haptics = null;
        this.artist = null;
        this.scope = null;
        this.playlist = null;
        this.album = null;
    }

    public SheetContentLambda(app.flow.DismissibleDialog dialog, callbacks.AlbumCallbacks navController, app.flow.BottomSheetState sheet,
            S.Y_2 songState, int kind) {
        this(dialog, null, (music.model.ArtistModel) null, null, kind, null, (Y2.E_2) navController);
        this.sheet = sheet;
        this.item = songState;
    }

    public SheetContentLambda(kotlinx.coroutines.CoroutineScope playScope, app.db.dao.LyricsApi database, Object item,
            player.PlayerConnection player, int kind) {
        this((app.flow.DismissibleDialog) null, null, (music.model.ArtistModel) null, null, kind, null, null);
        this.playScope = playScope;
        this.database = database;
        this.item = item;
        this.player = player;
    }

    /** Kind 19, the player menu's view-album entry: closes the menu, opens the song's album and lowers the player sheet. */
    public SheetContentLambda(Y2.E_2 navController, media.SongMetadata song, app.flow.BottomSheetState sheet, I5.a_2 onDismiss) {
        this(null, navController, onDismiss, null, 19);
        this.song = song;
        this.sheet = sheet;
    }

    public SheetContentLambda(app.flow.DismissibleDialog dialog, t0.a_2 haptics, music.model.ArtistModel artist, U5.D_2 scope, int kind) {
        this(dialog, haptics, artist, scope, kind, null, null);
    }

    public SheetContentLambda(app.flow.DismissibleDialog dialog, t0.a_2 haptics, music.model.AlbumWithCounts playlist, U5.D_2 scope, int kind) {
        this.artists = null;
        this.navController = null;
        this.onDismiss = null;
        this.showArtists = null;
        this.kind = kind;
        this.dialog = dialog;
        this.haptics = haptics;
        this.artist = null;
        this.scope = scope;
        this.playlist = playlist;
        this.album = null;
    }

    public SheetContentLambda(app.flow.DismissibleDialog dialog, t0.a_2 haptics, app.options.LyricsOption option,
            app.albums.AlbumCallbacks navController, int kind) {
        this(dialog, haptics, (music.model.ArtistModel) null, null, kind, null, null);
        this.option = option;
        this.optionNavigator = navController;
    }

    public SheetContentLambda(app.flow.DismissibleDialog dialog, t0.a_2 haptics, music.model.Album album, Y2.E_2 navController, int kind) {
        this(dialog, haptics, (music.model.ArtistModel) null, null, kind, album, navController);
    }

    private SheetContentLambda(app.flow.DismissibleDialog dialog, t0.a_2 haptics, music.model.ArtistModel artist, U5.D_2 scope, int kind,
            music.model.Album album, Y2.E_2 navController) {
        this.artists = null;
        this.navController = navController;
        this.onDismiss = null;
        this.showArtists = null;
        this.kind = kind;
        this.dialog = dialog;
        this.haptics = haptics;
        this.artist = artist;
        this.scope = scope;
        this.playlist = null;
        this.album = album;
    }

    @Override
    public final Object c() {
        if (this.kind == 2) {
            music.model.Album album = (music.model.Album) this.item;
            kotlinx.coroutines.BuildersKt.launch(this.playScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> app.flow.ProfileEntriesSyncKt.syncProfileEntries(this.database, album, this.player, continuation));
            return u5.A_2.a;
        }
        if (this.kind == 4) {
            app.models.AlbumItem album = (app.models.AlbumItem) this.item;
            kotlinx.coroutines.BuildersKt.launch(this.playScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> app.flow.ListLoadJobKt.listLoadJob(this.database, album, this.player, continuation));
            return u5.A_2.a;
        }
        if (this.kind == 3) {
            this.haptics.a(0);
            this.dialog.show(new a0.d_2(-1024436271, new app.flow.OptionContent(this.option, this.optionNavigator, this.dialog), true));
            return u5.A_2.a;
        }
        if (this.kind == 5) {
            this.haptics.a(0);
            this.dialog.show(new a0.d_2(-1024436272, new app.flow.AlbumSheetContent(0, this.navController, this.album, this.dialog), true));
            return u5.A_2.a;
        }
        if (this.kind == 6) {
            this.haptics.a(0);
            this.dialog.show(new a0.d_2(-1024436273, new app.flow.ComposeLambda(this.artist, this.scope, this.dialog, 13), true));
            return u5.A_2.a;
        }
        if (this.kind == 7) {
            this.haptics.a(0);
            app.flow.DismissibleDialog dialog = this.dialog;
            music.model.AlbumWithCounts playlist = this.playlist;
            U5.D_2 scope = this.scope;
            this.dialog.show(new a0.d_2(-1024436274, (I5.f_2) (sheetScope, composer, flags) -> {
                dialogs.ItemMenus.localPlaylistMenu(playlist, scope, () -> {
                    dialog.dismiss();
                    return u5.A_2.a;
                }, (S.o_2) composer);
                return u5.A_2.a;
            }, true));
            return u5.A_2.a;
        }
        if (this.kind == 21) {
            Object value = ((S.Y_2) this.item).getValue();
            media.SongMetadata song = value instanceof M1.H_2 ? media.SongMetadata.of((M1.H_2) value) : (media.SongMetadata) value;
            if (song != null) {
                app.flow.DismissibleDialog dialog = this.dialog;
                Y2.E_2 navController = this.navController;
                app.flow.BottomSheetState sheet = this.sheet;
                dialog.show(new a0.d_2(-1024436275, (I5.f_2) (sheetScope, composer, flags) -> {
                    androidx.datastore.preferences.protobuf.c0_2.N(song, navController, sheet, () -> {
                        dialog.dismiss();
                        return u5.A_2.a;
                    }, (S.o_2) composer, 0);
                    return u5.A_2.a;
                }, true));
            }
            return u5.A_2.a;
        }
        if (this.kind == 19) {
            this.onDismiss.c();
            Y2.E_2.n(this.navController, "album/" + this.song.album, null, 6);
            this.sheet.collapseSoft();
            return u5.A_2.a;
        }
        if (this.artists.size() == 1) {
            Y2.E_2.n(this.navController, "artist/" + ((SongItem.Artist) this.artists.get(0)).id, null, 6);
            this.onDismiss.c();
        } else {
            this.showArtists.setValue(Boolean.TRUE);
        }
        return u5.A_2.a;
    }
}
