package app.common;

import android.content.Context;
import android.content.Intent;

import music.model.Album;

/**
 * The share entry of a library menu: closes the menu and offers the item's link to the apps that
 * take text. Kind 7 shares an album (music.model.Album), kind 8 a playlist that has a browse id
 * (music.model.AlbumWithCounts).
 */
public final class ContextAction implements I5.a_2 {
    private static final String ALBUM_LINK = "https://music.youtube.com/browse/";
    private static final String PLAYLIST_LINK = "https://music.youtube.com/playlist?list=";
    private static final String SONG_LINK = "https://music.youtube.com/watch?v=";
    private static final String ARTIST_LINK = "https://music.youtube.com/channel/";

    public final I5.a_2 onDismiss;
    public final Context context;
    public final Object album;
    public final int kind;

    public ContextAction(I5.a_2 onDismiss, Context context, Object album, int kind) {
        this.onDismiss = onDismiss;
        this.context = context;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onDismiss.c();
        if (this.kind == 8) {
            share(this.context, PLAYLIST_LINK + ((music.model.AlbumWithCounts) this.album).album.browseId);
        } else {
            shareAlbum(this.context, ((Album) this.album).album.id);
        }
        return u5.A_2.a;
    }

    /** Offers the album's link (by its browse id) to the apps that take text. */
    public static void shareAlbum(Context context, String albumId) {
        share(context, ALBUM_LINK + albumId);
    }

    /** Offers the online playlist's link (by its browse id) to the apps that take text. */
    public static void sharePlaylist(Context context, String playlistId) {
        share(context, PLAYLIST_LINK + playlistId);
    }

    /** Offers the online artist's link (by its channel id) to the apps that take text. */
    public static void shareArtist(Context context, String artistId) {
        share(context, ARTIST_LINK + artistId);
    }

    /** Offers the song's link to the apps that take text. */
    public static void shareSong(Context context, String songId) {
        share(context, SONG_LINK + songId);
    }

    private static void share(Context context, String link) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, link);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
