package app.common;

import app.db.dao.LyricsApi;
import music.model.Album;
import music.model.ArtistEntity;

/**
 * The library album menu's entries. Kind 10, view artist: one artist opens its page and closes the
 * menu; several show the artist list dialog (showArtists). Kind 11, refetch: fetches the album
 * again through the API client and stores it, the progress state going to 0.5 while it runs and
 * to 1 when done (AlbumFetchKt.refetchAlbum).
 */
public final class MenuAction implements I5.a_2 {
    public final int kind;
    public final Album album;
    public final Y2.E_2 navController;
    public final I5.a_2 onDismiss;
    public final S.Y_2 showArtists;
    public final U5.D_2 scope;
    public final S.c0_2 progress;
    public final LyricsApi database;

    public MenuAction(Album album, Y2.E_2 navController, I5.a_2 onDismiss, S.Y_2 showArtists, int kind) {
        this.kind = kind;
        this.album = album;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.showArtists = showArtists;
        this.scope = null;
        this.progress = null;
        this.database = null;
    }

    public MenuAction(U5.D_2 scope, S.c0_2 progress, Album album, LyricsApi database, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.progress = progress;
        this.album = album;
        this.database = database;
        this.navController = null;
        this.onDismiss = null;
        this.showArtists = null;
    }

    @Override
    public final Object c() {
        if (this.kind == 11) {
            app.menu.AlbumFetchKt.refetchAlbum(this.scope, this.database, this.album, this.progress);
            return u5.A_2.a;
        }
        if (this.album.artists.size() == 1) {
            Y2.E_2.n(this.navController, "artist/" + ((ArtistEntity) this.album.artists.get(0)).id, null, 6);
            this.onDismiss.c();
        } else {
            this.showArtists.setValue(Boolean.TRUE);
        }
        return u5.A_2.a;
    }
}
