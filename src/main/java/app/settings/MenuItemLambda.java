package app.settings;

import android.content.Context;

import app.models.AlbumItem;
import player.PlayerConnection;

/**
 * Entries of the online album menu (app.menu.GridMenuContent). Kind 24, start radio: closes the
 * menu and plays the album's songs as a new queue (AlbumFetchKt.playAlbum). Kind 25, share: closes
 * the menu and offers the album's link to the apps that take text.
 */
public final class MenuItemLambda implements I5.a_2 {
    public final int kind;
    public final PlayerConnection player;
    public final Context context;
    public final AlbumItem album;
    public final I5.a_2 onDismiss;

    public MenuItemLambda(PlayerConnection player, AlbumItem album, I5.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.player = player;
        this.album = album;
        this.onDismiss = onDismiss;
        this.context = null;
    }

    public MenuItemLambda(Context context, I5.a_2 onDismiss, AlbumItem album, int kind) {
        this.kind = kind;
        this.context = context;
        this.onDismiss = onDismiss;
        this.album = album;
        this.player = null;
    }

    @Override
    public final Object c() {
        this.onDismiss.c();
        if (this.kind == 24) {
            app.menu.AlbumFetchKt.playAlbum(this.player, this.album);
            return u5.A_2.a;
        }
        app.common.ContextAction.shareAlbum(this.context, this.album.browseId);
        return u5.A_2.a;
    }
}
