package app.flow;

import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.protobuf.l0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable contents the screens build, by kind.
 * Kind 3: the artist page's top bar actions: the bookmark button (the stored artist's bookmark
 * flipped, as the artist dialog's, MenuItemLambda 27 under MenuContent 4's icon), then a button that
 * shares the artist's link.
 * Kind 7: the playlist page's menu: play its songs next, or add them to the queue.
 * Kind 9: the scan button's label, which reads "Scanning…" while a scan runs.
 */
public final class E1_2 implements I5.f_2 {
    private static final String ARTIST_LINK = "https://music.youtube.com/channel/";
    /** string share */
    private static final int SHARE = com.samyak.simpletube.R.string.share;
    /** string play_next */
    private static final int PLAY_NEXT = com.samyak.simpletube.R.string.play_next;
    /** string add_to_queue */
    private static final int ADD_TO_QUEUE = com.samyak.simpletube.R.string.add_to_queue;
    /** string scan_status_scanning */
    private static final int SCANNING = com.samyak.simpletube.R.string.scan_status_scanning;
    /** string scan_button */
    private static final int SCAN = com.samyak.simpletube.R.string.scan_button;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public E1_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        switch (this.kind) {
            case 3: {
                music.model.ArtistModel stored = (music.model.ArtistModel) ((S.T0_2) this.second).getValue();
                pages.ArtistPage page = (pages.ArtistPage) this.third;
                // An artist neither stored nor loaded has nothing to bookmark yet.
                if (stored != null || page != null) {
                    S.Y_2 artist = S.b_2.v(stored == null ? null : stored.artist);
                    O.y1_2.e(new app.settings.MenuItemLambda((app.db.dao.LyricsApi) this.first, page == null ? null : page.artist, artist, 27),
                            null, false, null, new a0.d_2(-1950217006, new menu.MenuContent(artist, 4), true), composer, 196608, 30);
                }
                String share = I6.b_2.W(SHARE, composer);
                O.y1_2.e(new Action(this, 0, null), null, false, null,
                        new a0.d_2(-1950217003, new Label(new r0.f_2("Share"), share), true), composer, 196608, 30);
                break;
            }
            case 7: {
                player.PlayerConnection connection = (player.PlayerConnection) composer.k(V3.a1_2.b);
                menuRow(I6.b_2.W(PLAY_NEXT, composer), new r0.f_2("PlaylistPlay"), new Action(this, 1, connection), composer);
                menuRow(I6.b_2.W(ADD_TO_QUEUE, composer), new r0.f_2("QueueMusic"), new Action(this, 2, connection), composer);
                break;
            }
            default: {
                boolean scanning = (Boolean) ((S.T0_2) this.second).getValue();
                O.Z2_2.b(I6.b_2.W(scanning ? SCANNING : SCAN, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
        }
        return u5.A_2.a;
    }

    private static void menuRow(String text, r0.f_2 icon, Action onClick, S.o_2 composer) {
        O.m_2.b(new a0.d_2(-1950217004, new Label(null, text), true), onClick, null,
                new a0.d_2(-1950217005, new Label(icon, text), true), true, null, null, composer, 0);
    }

    /** Shares the artist (0), or puts the playlist's songs next (1) or at the end of the queue (2). */
    static final class Action implements I5.a_2 {
        final E1_2 owner;
        final int which;
        final player.PlayerConnection connection;

        Action(E1_2 owner, int which, player.PlayerConnection connection) {
            this.owner = owner;
            this.which = which;
            this.connection = connection;
        }

        @Override
        public Object c() {
            if (this.which == 0) {
                u4.l_2 model = (u4.l_2) this.owner.fourth;
                Context context = (Context) this.owner.fifth;
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, ARTIST_LINK + model.savedStateHandle.get("artistId"));
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return u5.A_2.a;
            }
            List songs = (List) ((S.T0_2) this.owner.third).getValue();
            player.PlayerConnection connection = this.connection;
            if (songs != null && connection != null) {
                ArrayList items = new ArrayList(songs.size());
                for (Object song : songs) {
                    items.add(l0_2.P((music.model.Song) song).toMediaItem());
                }
                if (this.which == 1) {
                    connection.playNext(items);
                } else {
                    connection.addToQueue(items);
                }
            }
            ((S.Y_2) this.owner.fifth).setValue(Boolean.FALSE);
            return u5.A_2.a;
        }
    }

    /** An icon with its description, or with no icon the text itself, as a button's or row's content. */
    static final class Label implements I5.e_2 {
        final r0.f_2 icon;
        final String description;

        Label(r0.f_2 icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object h(Object composer, Object changed) {
            if (this.icon != null) {
                O.E0_2.b(this.icon, this.description, null, 0L, (S.o_2) composer, 0, 12);
            } else {
                O.Z2_2.b(this.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (S.o_2) composer,
                        0, 0, 131070);
            }
            return u5.A_2.a;
        }
    }
}
