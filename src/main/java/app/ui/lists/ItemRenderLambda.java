/*
 * Draws one element of a library list or grid, picked from items by the index Compose passes, with
 * the look chosen by the element's runtime type. The kind field only decides the layout: kinds 2
 * and 4 use the lazy list item scope for their modifier, kinds 3 and 5 the grid item scope, so the
 * scope passed in must match the kind. Each branch draws inside one replaceable group opened
 * before the type checks and closed at the end.
 */
package app.ui.lists;

import app.flow.DismissibleDialog;

import java.util.List;

/**
 * The library list's item content (kinds 2 and 4 a LazyColumn row, 3 and 5 a LazyVerticalGrid cell;
 * 4 and 5 are the playlists' list, app.ui3.ListContentBuilder): the item at the index. A playlist
 * shows as widgets.ItemsKt's PlaylistItem or PlaylistCard; an album as the album row (a click opens
 * the album) or the album cell; a song as the song row: a click plays the list from it, its menu
 * button opens the song menu; an artist (the artists tab) as the artist row or cell, a click opening its page
 * (the row's "more" button, ArtistSheetContent's list item, its menu).
 */
public final class ItemRenderLambda implements I5.g_2 {
    public final List items;
    public final Y2.E_2 navController;
    public final DismissibleDialog menuState;
    public final U5.D_2 scope;
    public final int kind;

    public ItemRenderLambda(List items, Y2.E_2 navController, DismissibleDialog menuState, U5.D_2 scope, int kind) {
        this.items = items;
        this.navController = navController;
        this.menuState = menuState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the whole body when the changed flags mark no argument as changed and the composer
        // allows skipping, keeping the previous output.
        if ((changed & 0x91) == 0x90 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        Object item = this.items.get(((Number) indexArg).intValue());
        // Only kind 2 gets the first group key; kinds 3, 4 and 5 share the other. The group opened
        // here is closed by composer.p(false) at the end, so every branch must fall through to it
        // rather than return early.
        composer.X(this.kind == 2 ? -1442167402 : -1442167403);
        // For example, kind 4 gives true and a row, while kind 5 gives false and a cell.
        boolean inList = this.kind == 2 || this.kind == 4;
        if (item instanceof music.model.AlbumWithCounts) {
            music.model.AlbumWithCounts playlist = (music.model.AlbumWithCounts) item;
            if (inList) {
                widgets.ItemsKt.PlaylistItem(this.navController, this.menuState, this.scope, playlist,
                        androidx.compose.foundation.lazy.a_2.b((y.a_2) itemScope, e0.o_2.a), composer, 0);
            } else {
                widgets.ItemsKt.PlaylistCard(this.navController, this.menuState, this.scope, playlist,
                        z.l_2.a((z.l_2) itemScope, e0.o_2.a), composer, 0);
            }
        } else if (item instanceof music.model.ArtistModel) {
            music.model.ArtistModel artist = (music.model.ArtistModel) item;
            // The artist's click modifier is built once for both layouts; a click navigates to
            // "artist/" plus the artist's id, so an id "abc" opens "artist/abc".
            e0.r_2 open = androidx.compose.foundation.a_2.g(inList ? androidx.compose.foundation.lazy.a_2.b((y.a_2) itemScope, e0.o_2.a)
                    : z.l_2.a((z.l_2) itemScope, e0.o_2.a), true, null, () -> {
                Y2.E_2.n(this.navController, "artist/" + artist.artist.id, null, 6);
                return u5.A_2.a;
            }, 0);
            if (inList) {
                // Only the list row gets extra content: the ArtistSheetContent lambda, built with
                // the menu state, the artist and the scope. The grid cell gets none.
                androidx.datastore.preferences.protobuf.m0_2.f(artist, open, null,
                        new a0.d_2(-1442167404, new app.flow.ArtistSheetContent(this.menuState, artist, this.scope), true), composer, 0, 0);
            } else {
                androidx.datastore.preferences.protobuf.m0_2.e(artist, open, null, false, composer, 0, 0);
            }
        } else if (item instanceof music.model.Album) {
            music.model.Album album = (music.model.Album) item;
            if (inList) {
                // In a list, a click on the album row navigates to "album/" plus the album's id;
                // the grid cell gets the navigator and menu state and is left to handle its own
                // click.
                e0.r_2 rowModifier = androidx.compose.foundation.a_2.j(e0.o_2.a, null, () -> {
                    Y2.E_2.n(this.navController, "album/" + album.album.id, null, 6);
                    return u5.A_2.a;
                }, 0);
                androidx.datastore.preferences.protobuf.m0_2.a(album, rowModifier, this.scope, null, false, false, false,
                        composer, 0, 72);
            } else {
                b0.a_2.p(z.l_2.a((z.l_2) itemScope, e0.o_2.a), this.navController, this.menuState, this.scope, album,
                        false, false, composer, 0);
            }
        } else {
            // Any element that matched none of the types above is cast to a song here.
            music.model.Song song = (music.model.Song) item;
            int index = ((Number) indexArg).intValue();
            player.PlayerConnection playerConnection = (player.PlayerConnection) composer.k(V3.a1_2.b);
            // The queue is built when the click happens, from every element of items, each cast to
            // a song, so this branch relies on the list holding only songs; playback starts at the
            // tapped index.
            I5.a_2 play = () -> {
                List queueItems = new java.util.ArrayList();
                for (Object each : this.items) {
                    queueItems.add(media.SongMetadata.of(app.extensions.MediaItems.toMediaItem((music.model.Song) each)));
                }
                playerConnection.playQueue(new queue.ListQueue(null, null, queueItems, false, index));
                return u5.A_2.a;
            };
            // With no player connection there is no current item, so the row shows as inactive,
            // and it gets a null play callback.
            M1.H_2 current = playerConnection == null ? null : playerConnection.player.getCurrentMediaItem();
            // Marks the row active when the player's current media id equals this song's id.
            boolean active = current != null && song.song.songId.equals(current.mediaId);
            androidx.datastore.preferences.protobuf.m0_2.A(song, playerConnection == null ? null : play, null, null, false,
                    this.navController, e0.o_2.a, active, null, false, false, false, true, null, null, false, null,
                    false, composer, 0, 0, 0);
        }
        composer.p(false);
        return u5.A_2.a;
    }
}
