package P4;

import android.content.Context;

/**
 * Contents of the list dialogs and the grid menu of the album and artist sheets; the kind picks
 * which, each with its own captures. The obfuscated name of app.music.state.ContentLambda: kinds 1
 * (AddItemDialog: the "New queue" row, then the saved queues), 2 (a library album's artists) and 5
 * (an album page's artists, read from its state) hand on to it.
 * Kind 6 (the online artist menu's grid, ComposeScreens.ArtistDialog): start the artist's radio
 * (AlbumFetchKt.playArtist), share the artist's link. ContentLambda kind 6 offers the radio and
 * shuffle endpoints an online artist carries, which the API's artists here lack, so this kind keeps
 * its own entries.
 */
public final class j_2 implements I5.c_2 {
    /** string start_radio */
    private static final int START_RADIO = com.samyak.simpletube.R.string.start_radio;
    /** string share */
    private static final int SHARE = com.samyak.simpletube.R.string.share;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public j_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        if (this.kind == 6) {
            artistMenu((z.j_2) obj);
            return u5.A_2.a;
        }
        return new app.music.state.ContentLambda(this.first, this.second, this.third, this.fourth, this.kind).invoke(obj);
    }

    private void artistMenu(z.j_2 scope) {
        app.models.ArtistItem artist = (app.models.ArtistItem) this.first;
        I5.a_2 onDismiss = (I5.a_2) this.third;
        Context context = (Context) this.fourth;
        player.PlayerConnection connection = (player.PlayerConnection) this.second;
        app.flow.ContentLayouts.IconItem(scope, v0.d_2.v(), null, START_RADIO, () -> {
            onDismiss.c();
            app.menu.AlbumFetchKt.playArtist(connection, artist.id);
            return u5.A_2.a;
        }, 21);
        app.flow.ContentLayouts.IconItem(scope, new r0.f_2("Share"), null, SHARE,
                new Share(context, onDismiss, artist.id), 21);
    }

    /** The artist's share entry: closes the menu and offers the artist's link. */
    static final class Share implements I5.a_2 {
        final Context context;
        final I5.a_2 onDismiss;
        final String artistId;

        Share(Context context, I5.a_2 onDismiss, String artistId) {
            this.context = context;
            this.onDismiss = onDismiss;
            this.artistId = artistId;
        }

        @Override
        public Object c() {
            app.common.ContextAction.shareArtist(this.context, this.artistId);
            this.onDismiss.c();
            return u5.A_2.a;
        }
    }
}
