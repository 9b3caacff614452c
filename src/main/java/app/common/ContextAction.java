package app.common;

import android.content.Context;
import android.content.Intent;

import music.model.Album;

/** Kind 7, the library album menu's share entry: closes the menu and offers the album's link to the apps that take text. */
public final class ContextAction implements I5.a_2 {
    private static final String ALBUM_LINK = "https://music.youtube.com/browse/";

    public final I5.a_2 onDismiss;
    public final Context context;
    public final Album album;
    public final int kind;

    public ContextAction(I5.a_2 onDismiss, Context context, Album album, int kind) {
        this.onDismiss = onDismiss;
        this.context = context;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onDismiss.c();
        shareAlbum(this.context, this.album.album.id);
        return u5.A_2.a;
    }

    /** Offers the album's link (by its browse id) to the apps that take text. */
    public static void shareAlbum(Context context, String albumId) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, ALBUM_LINK + albumId);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
