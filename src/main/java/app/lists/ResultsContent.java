/*
 * Draws the albums as one row inside a single layout that is started before the loop. The current
 * song and playing flag are read once per composition, so every album is checked against the same
 * values. Each album gets its own click modifier that navigates to "album/" plus its id. An empty
 * album list runs the layout with no items.
 */
package app.lists;

import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/**
 * Lazy list blocks of results. Kind 1, the artist page's library albums: one row holding the album
 * items (the one the current song comes from marked, "playing" while it plays); a click opens the
 * album.
 */
public final class ResultsContent implements I5.f_2 {
    public final int kind;
    public final State albums;
    public final State current;
    public final State playing;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Y2.E_2 navController;
    public final app.flow.DismissibleDialog menuState;

    public ResultsContent(int kind, State albums, State current, State playing, kotlinx.coroutines.CoroutineScope scope,
            Y2.E_2 navController, app.flow.DismissibleDialog menuState) {
        this.kind = kind;
        this.albums = albums;
        this.current = current;
        this.playing = playing;
        this.scope = scope;
        this.navController = navController;
        this.menuState = menuState;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        media.SongMetadata currentSong = (media.SongMetadata) this.current.getValue();
        // Boolean.TRUE.equals treats a null playing value as not playing.
        boolean isPlaying = Boolean.TRUE.equals(this.playing.getValue());
        LayoutNode.start(composer, "Layout");
        for (Object each : (List) this.albums.getValue()) {
            music.model.Album album = (music.model.Album) each;
            e0.r_2 open = androidx.compose.foundation.a_2.j(e0.o_2.a, null, () -> {
                Y2.E_2.n(this.navController, "album/" + album.album.id, null, 6);
                return u5.A_2.a;
            }, 0);
            // An album is marked when its id equals the current song's albumId. With no current
            // song, none is marked. The "playing" flag also needs isPlaying.
            boolean active = currentSong != null && album.album.id.equals(currentSong.albumId);
            // The scope is passed on only when it is a U5.D_2; any other scope is passed as null.
            androidx.datastore.preferences.protobuf.m0_2.a(album, open, this.scope instanceof U5.D_2 ? (U5.D_2) this.scope : null,
                    null, active, active && isPlaying, false, composer, 0, 0);
        }
        composer.p(true);
        return u5.A_2.a;
    }
}
