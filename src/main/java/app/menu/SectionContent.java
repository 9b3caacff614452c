package app.menu;

import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;

import app.models.AlbumItem;
import app.models.ArtistItem;
import app.models.PlaylistItem;
import com.torsanix.innertube.models.SongItem;

/**
 * One section of the artist's online page that is not a songs list (albums, singles, playlists,
 * similar artists...): one row holding its items, the current song's row marked; a click opens
 * the item (a song plays with its radio following).
 */
public final class SectionContent implements I5.f_2 {
    public final app.page.SectionPage.Section section;
    public final State current;
    public final State playing;
    public final app.flow.DismissibleDialog menuState;
    public final Y2.E_2 navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final player.PlayerConnection player;
    public final pages.ArtistPage page;

    public SectionContent(app.page.SectionPage.Section section, State current, State playing,
            app.flow.DismissibleDialog menuState, Y2.E_2 navController, kotlinx.coroutines.CoroutineScope scope,
            player.PlayerConnection player, pages.ArtistPage page) {
        this.section = section;
        this.current = current;
        this.playing = playing;
        this.menuState = menuState;
        this.navController = navController;
        this.scope = scope;
        this.player = player;
        this.page = page;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        LayoutNode.start(composer, "Layout");
        for (Object item : this.section.items) {
            boolean active = isCurrent(item, this.current);
            e0.r_2 open = androidx.compose.foundation.a_2.j(e0.o_2.a, null, () -> {
                open(item, this.navController, this.player);
                return u5.A_2.a;
            }, 0);
            androidx.datastore.preferences.protobuf.m0_2.E(item, open, false, null, active,
                    active && Boolean.TRUE.equals(this.playing.getValue()), null, composer, 0, 0);
        }
        composer.p(true);
        return u5.A_2.a;
    }

    /** Whether the item is the current song, or the album it comes from. */
    static boolean isCurrent(Object item, State current) {
        media.SongMetadata song = (media.SongMetadata) current.getValue();
        if (song == null) {
            return false;
        }
        if (item instanceof SongItem) {
            return ((SongItem) item).id.equals(song.id);
        }
        return item instanceof AlbumItem && ((AlbumItem) item).browseId.equals(song.albumId);
    }

    /** Opens an online item: a song plays (its radio follows), the others open their page. */
    static void open(Object item, Y2.E_2 navController, player.PlayerConnection player) {
        if (item instanceof SongItem) {
            SongItem song = (SongItem) item;
            player.playQueue(new queue.WatchQueue(new com.torsanix.innertube.models.WatchEndpoint(song.id, null),
                    androidx.datastore.preferences.protobuf.l0_2.Q(song), 12));
        } else if (item instanceof AlbumItem) {
            Y2.E_2.n(navController, "album/" + ((AlbumItem) item).browseId, null, 6);
        } else if (item instanceof ArtistItem) {
            Y2.E_2.n(navController, "artist/" + ((ArtistItem) item).id, null, 6);
        } else if (item instanceof PlaylistItem) {
            Y2.E_2.n(navController, "online_playlist/" + ((PlaylistItem) item).id, null, 6);
        }
    }
}
