package P4;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Contents of the list dialogs and the grid menu of the album and artist sheets; the kind picks
 * which, each with its own captures.
 * Kind 1 (AddItemDialog): a "New queue" row that opens the name dialog, then one row per saved
 * queue that has a title; choosing one adds to it by its title and closes the dialog.
 * Kinds 2 (a library album) and 5 (an album page's album, read from its state): one row per
 * artist of the album; choosing one closes the dialog and the sheet and opens the artist's page.
 * Kind 6 (the online artist menu's grid, ComposeScreens.ArtistDialog): start the artist's radio
 * (AlbumFetchKt.playArtist), share the artist's link.
 */
public final class j_2 implements I5.c_2 {
    /** string new_queue */
    private static final int NEW_QUEUE = 2131624704;
    /** string start_radio */
    private static final int START_RADIO = 2131624440;
    /** string share */
    private static final int SHARE = 2131624407;
    private static final String ARTIST_LINK = "https://music.youtube.com/channel/";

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
        switch (this.kind) {
            case 1:
                addToQueueRows((y.f_2) obj);
                return u5.A_2.a;
            case 6:
                artistMenu((z.j_2) obj);
                return u5.A_2.a;
            default:
                artistRows((y.f_2) obj);
                return u5.A_2.a;
        }
    }

    private void addToQueueRows(y.f_2 scope) {
        S.Y_2 showInput = (S.Y_2) this.first;
        S.T0_2 queues = (S.T0_2) this.second;
        I5.c_2 onAdd = (I5.c_2) this.third;
        I5.a_2 onDismiss = (I5.a_2) this.fourth;
        y.f_2.o(scope, "new_queue", new a0.d_2(-1100712000, new Row(RowKind.NEW, null, showInput, null, null), true), 2);
        List entries = (List) queues.getValue();
        for (Object entry : entries) {
            playback.QueueEntry queue = (playback.QueueEntry) entry;
            // onAdd finds the queue by its title, so an untitled one can't be offered.
            if (queue.title == null) {
                continue;
            }
            scope.n(queue.title, null, new a0.d_2(-1100712001, new Row(RowKind.QUEUE, queue.title, onAdd, onDismiss, null), true));
        }
    }

    private void artistRows(y.f_2 scope) {
        Object albumValue = this.kind == 2 ? this.first : ((S.T0_2) this.first).getValue();
        if (albumValue == null) {
            return;
        }
        Y2.E_2 navController = (Y2.E_2) this.second;
        S.Y_2 showDialog = (S.Y_2) this.third;
        I5.a_2 onDismiss = (I5.a_2) this.fourth;
        List artists = albumValue instanceof music.model.LyricsResponse ? ((music.model.LyricsResponse) albumValue).artists
                : ((music.model.Album) albumValue).artists;
        for (Object artist : artists) {
            music.model.ArtistEntity entity = (music.model.ArtistEntity) artist;
            scope.n(entity.id, null, new a0.d_2(-1100712002,
                    new Row(RowKind.ARTIST, entity.name, navController, showDialog, new Object[]{entity.id, onDismiss}), true));
        }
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
                new Row(RowKind.SHARE, null, context, onDismiss, artist.id), 21);
    }

    /** Which row a {@link Row} draws. */
    enum RowKind { NEW, QUEUE, ARTIST, SHARE }

    /** One row: its item content (scope, composer, changed) and its click. */
    static final class Row implements I5.f_2, I5.a_2 {
        final RowKind row;
        final String title;
        final Object a;
        final Object b;
        final Object c;

        Row(RowKind row, String title, Object a, Object b, Object c) {
            this.row = row;
            this.title = title;
            this.a = a;
            this.b = b;
            this.c = c;
        }

        @Override
        public Object g(Object itemScope, Object composer, Object changed) {
            S.o_2 c = (S.o_2) composer;
            switch (this.row) {
                case NEW:
                    app.ui.ScreenComposablesKt.ListItemRow(I6.b_2.W(NEW_QUEUE, c), new r0.f_2("Add"), this, e0.o_2.a, c, 0);
                    break;
                case QUEUE:
                    app.ui.ScreenComposablesKt.ListItemRow(this.title, new r0.f_2("QueueMusic"), this, e0.o_2.a, c, 0);
                    break;
                case ARTIST:
                    app.ui.ScreenComposablesKt.ListItemRow(this.title, new r0.f_2("Person"), this, e0.o_2.a, c, 0);
                    break;
                default:
                    break;
            }
            return u5.A_2.a;
        }

        @Override
        public Object c() {
            switch (this.row) {
                case NEW:
                    ((S.Y_2) this.a).setValue(Boolean.TRUE);
                    break;
                case QUEUE:
                    ((I5.c_2) this.a).b(this.title);
                    ((I5.a_2) this.b).c();
                    break;
                case ARTIST: {
                    Object[] extra = (Object[]) this.c;
                    ((S.Y_2) this.b).setValue(Boolean.FALSE);
                    ((I5.a_2) extra[1]).c();
                    Y2.E_2.n((Y2.E_2) this.a, "artist/" + extra[0], null, 6);
                    break;
                }
                default: {
                    Intent send = new Intent(Intent.ACTION_SEND);
                    send.setType("text/plain");
                    send.putExtra(Intent.EXTRA_TEXT, ARTIST_LINK + this.c);
                    Context context = (Context) this.a;
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    ((I5.a_2) this.b).c();
                    break;
                }
            }
            return u5.A_2.a;
        }
    }
}
