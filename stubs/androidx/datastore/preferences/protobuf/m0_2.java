// Stands for a merged static holder; b0 is Ktor's serializerForTypeInfo and T its guessSerializer; the app's composables merged here: A the song row (with menuButton, its trailing menu button), a the album row, b the row of a library album with the badges given, e/f the artist cell and row, h/g the playlist row and tile, s the saved playlist's tile, p an item's thumbnail, u a playlist's thumbnail, c the play button over a grid cell, C the recent-activity row, y a two-line text item, t the row of a saved playlist with its song count, E the row for an item of the music web API, F the history date-group title, x the folder row of the folder browser, v the row of a saved queue, k an icon on a filled tile, l/m tiles, q a list item, B the swipe box, i a screen of the queue area (inferred from its restart only), d a browse page (its restart app.ui2.ListSectionBlock).
package androidx.datastore.preferences.protobuf;

import io.ktor.serialization.kotlinx.SerializerLookupKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.modules.SerializersModule;

public class m0_2 {
    /**
     * The app's album row: the cover (marked "active" for the album playing from, "playing" while
     * it plays), the title over the artists and year, and the trailing content given. The row's
     * clicks are the caller's modifier; the scope and the last flag are not read.
     */
    public static void a(music.model.Album album, e0.r_2 modifier, U5.D_2 scope, a0.d_2 trailingContent, boolean isActive,
            boolean isPlaying, boolean showLikedIcon, S.o_2 composer, int changed, int defaults) {
        java.util.List<String> subtitle = new java.util.ArrayList<>();
        for (Object artist : album.artists) {
            subtitle.add(((music.model.ArtistEntity) artist).name);
        }
        if (album.album.year != null) {
            subtitle.add(album.album.year.toString());
        }
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.LayoutNode.start(composer, "Layout");
        row.modifier = modifier == null ? e0.o_2.a : modifier;
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", null, null).value = isPlaying ? "playing" : isActive ? "active" : null;
        androidx.compose.ui.node.LayoutNode.start(composer, "Layout");
        O.Z2_2.b(album.album.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        O.Z2_2.b(String.join(" \u2022 ", subtitle), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        composer.p(true);
        if (trailingContent != null) {
            // The app's list items give their trailing content the row's scope.
            if (trailingContent.takesScope()) {
                trailingContent.g(w.c0_2.a, composer, 0);
            } else {
                trailingContent.h(composer, 0);
            }
        }
        composer.p(true);
    }

    /**
     * The app's row of a library album (a music.model.Album, or any list item): the cover (marked
     * "active" for the album playing from, "playing" while it plays, "selected" when selected), the
     * title, the badges given (a RowScope block; null for none), the artists and year, and the
     * trailing content. A null modifier is the default.
     */
    public static void b(Object album, e0.r_2 modifier, boolean isSelected, a0.d_2 badges, boolean isActive,
            boolean isPlaying, a0.d_2 trailingContent, S.o_2 composer, int changed, int defaults) {
        java.util.List<String> subtitle = new java.util.ArrayList<>();
        if (album instanceof music.model.Album) {
            for (Object artist : ((music.model.Album) album).artists) {
                subtitle.add(((music.model.ArtistEntity) artist).name);
            }
            if (((music.model.Album) album).album.year != null) {
                subtitle.add(((music.model.Album) album).album.year.toString());
            }
        }
        String title = album instanceof music.model.SongDao ? ((music.model.SongDao) album).getTitle() : String.valueOf(album);
        itemRow(title, subtitle, modifier, isSelected, badges, isActive, isPlaying, trailingContent, composer);
    }

    public static KSerializer b0(SerializersModule module, p5.a_2 typeInfo) {
        try {
            return SerializerLookupKt.serializerForTypeInfo(module, typeInfo.getReal());
        } catch (SerializationException e) {
            throw new i6.h_2(e);
        }
    }

    public static KSerializer T(Object value, SerializersModule module) {
        return SerializerLookupKt.guessSerializer(value, module);
    }

    /** The app's title of a history date group: today, yesterday, this week, last week, or the month. */
    public static String F(android.content.Context context, grouping.DateGroup group) {
        switch (group.kind) {
            case grouping.DateGroup.TODAY:
                return context.getString(com.samyak.simpletube.R.string.today);
            case grouping.DateGroup.YESTERDAY:
                return context.getString(com.samyak.simpletube.R.string.yesterday);
            case grouping.DateGroup.THIS_WEEK:
                return context.getString(com.samyak.simpletube.R.string.this_week);
            case grouping.DateGroup.LAST_WEEK:
                return context.getString(com.samyak.simpletube.R.string.last_week);
            default:
                return group.start.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy"));
        }
    }

    /**
     * The app's row for an item of the music web API (song, album, artist, playlist or genre): the
     * thumbnail, the title over a subtitle of its artists, album, year or author, and the trailing
     * content (the caller's menu button). The current item shows as "active", or "playing" while it
     * plays. A null modifier is the default. badges, when a composable (a RowScope block), takes the
     * place of the row's badges under the title (an album index number is shown on the thumbnail).
     */
    public static void E(Object item, e0.r_2 modifier, boolean isSelected, Object badges, boolean isActive,
            boolean isPlaying, a0.d_2 trailingContent, S.o_2 composer, int changed, int defaults) {
        String title;
        java.util.List<String> subtitle = new java.util.ArrayList<>();
        if (item instanceof com.torsanix.innertube.models.SongItem) {
            com.torsanix.innertube.models.SongItem song = (com.torsanix.innertube.models.SongItem) item;
            title = song.title;
            for (com.torsanix.innertube.models.SongItem.Artist artist : song.artists) {
                subtitle.add(artist.name);
            }
            if (song.album != null) {
                subtitle.add(song.album.name);
            }
        } else if (item instanceof app.models.AlbumItem) {
            app.models.AlbumItem album = (app.models.AlbumItem) item;
            title = album.title;
            for (com.torsanix.innertube.models.SongItem.Artist artist : album.artists) {
                subtitle.add(artist.name);
            }
            if (album.year != null) {
                subtitle.add(album.year.toString());
            }
        } else if (item instanceof app.models.PlaylistItem) {
            title = ((app.models.PlaylistItem) item).title;
            subtitle.add(((app.models.PlaylistItem) item).author);
        } else if (item instanceof browse.BrowseItem) {
            title = ((browse.BrowseItem) item).title;
        } else {
            title = ((app.models.ArtistItem) item).title;
        }
        subtitle.removeIf(java.util.Objects::isNull);
        itemRow(title, subtitle, modifier, isSelected, badges, isActive, isPlaying, trailingContent, composer);
    }

    /**
     * A list row: the thumbnail (showing an index number when badges is one), the title, the
     * badges (when a composable RowScope block), the subtitle parts joined by bullets, and the
     * trailing content; the row is marked "playing" (active while the player plays), "active" or "selected".
     */
    private static void itemRow(String title, java.util.List<String> subtitle, e0.r_2 modifier, boolean isSelected,
            Object badges, boolean isActive, boolean isPlaying, a0.d_2 trailingContent, S.o_2 composer) {
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.LayoutNode.start(composer, "Layout");
        row.modifier = modifier == null ? e0.o_2.a : modifier;
        row.value = isActive && isPlaying ? "playing" : isActive ? "active" : isSelected ? "selected" : null;
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", badges instanceof Integer ? badges.toString() : null, null);
        androidx.compose.ui.node.LayoutNode.start(composer, "Layout");
        O.Z2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        if (badges instanceof a0.d_2) {
            ((a0.d_2) badges).g(w.c0_2.a, composer, 0);
        }
        if (!subtitle.isEmpty()) {
            O.Z2_2.b(String.join(" \u2022 ", subtitle), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        composer.p(true);
        if (trailingContent != null) {
            // The app's list items give their trailing content the row's scope.
            if (trailingContent.takesScope()) {
                trailingContent.g(w.c0_2.a, composer, 0);
            } else {
                trailingContent.h(composer, 0);
            }
        }
        composer.p(true);
    }

    /**
     * The app's recent-activity row (a music.model.PlaylistEntity: a played playlist, album or
     * artist): the thumbnail, the title, marked "playing" or "active"; the click opens the item. A
     * null modifier is the default.
     */
    public static void C(music.model.PlaylistEntity item, e0.r_2 modifier, boolean isActive, boolean isPlaying,
            kotlin.jvm.functions.Function0<?> onClick, S.o_2 composer, int changed) {
        composer.Z(-1913406283);
        e0.r_2 clickable = androidx.compose.foundation.a_2.g(modifier == null ? e0.o_2.a : modifier, true, null, onClick, 0);
        itemRow(item.title, new java.util.ArrayList<>(), clickable, false, null, isActive, isPlaying, null, composer);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.PrefsFlagAction(item, modifier, isActive, isPlaying, onClick, changed);
        }
    }

    /**
     * An icon on a filled tile (inferred from its restart block, app.flow.PrefsLongAction): the
     * modifier's box takes the first color as its background, the icon is tinted with the second.
     */
    public static void k(e0.r_2 modifier, long backgroundColor, long contentColor, r0.f_2 icon, S.o_2 composer,
            int changed) {
        composer.Z(-1913406281);
        startLayout(composer, w.r_2.d(e0.c_2.n, false),
                androidx.compose.foundation.a_2.b(modifier == null ? e0.o_2.a : modifier, backgroundColor, canvas.H_2.a));
        O.E0_2.b(icon, null, null, contentColor, composer, 48, 4);
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.PrefsLongAction(modifier, backgroundColor, contentColor, icon, changed);
        }
    }

    /**
     * The app's swipeable box around a song row (inferred from its callers, the queue and list
     * rows, and its restart block app.flow.PrefsMultiAction): the content in a box that takes the
     * modifier (null is the default). A swipe far enough would queue the media item and say so on
     * the snackbar host (app.flow.ScrollUpdateAction); the stand-in takes no swipes, so only the
     * content shows.
     */
    public static void B(e0.r_2 modifier, M1.H_2 mediaItem, a0.d_2 content, O.s2_2 snackbarHostState,
            boolean swipeEnabled, S.o_2 composer, int changed, int defaults) {
        composer.Z(-1913406275);
        boxed(content, modifier == null ? e0.o_2.a : modifier, composer);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.PrefsMultiAction(modifier, mediaItem, content, snackbarHostState, swipeEnabled, changed,
                    defaults);
        }
    }

    /**
     * The app's list item (inferred from its callers, app.flow.CardContent and the restart block
     * app.flow.PrefsListAction): the thumbnail content, the title over the badges (a RowScope
     * block, may be null) and the subtitle, then the trailing content (a RowScope block, may be
     * null); the row is marked "playing", "active" or "selected". A null modifier is the default.
     */
    public static void q(e0.r_2 modifier, String title, String subtitle, kotlin.jvm.functions.Function3 badges,
            a0.d_2 thumbnailContent, kotlin.jvm.functions.Function3 trailingContent, Boolean isSelected,
            boolean isActive, Boolean isPlaying, S.o_2 composer, int changed, int defaults) {
        composer.Z(-1913406276);
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.LayoutNode.start(composer, "Layout");
        row.modifier = modifier == null ? e0.o_2.a : modifier;
        row.value = Boolean.TRUE.equals(isPlaying) ? "playing" : isActive ? "active"
                : Boolean.TRUE.equals(isSelected) ? "selected" : null;
        boxed(thumbnailContent, e0.o_2.a, composer);
        startLayout(composer, w.x_2.a(w.l_2.c, e0.c_2.v, composer, 0), e0.o_2.a);
        O.Z2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        startLayout(composer, w.a0_2.a(w.l_2.a, e0.c_2.t, composer, 48), e0.o_2.a);
        if (badges != null) {
            badges.invoke(w.c0_2.a, composer, 0);
        }
        if (subtitle != null) {
            O.Z2_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        composer.p(true);
        composer.p(true);
        if (trailingContent != null) {
            trailingContent.invoke(w.c0_2.a, composer, 0);
        }
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.PrefsListAction(modifier, title, subtitle, badges, thumbnailContent, trailingContent,
                    isSelected, isActive, isPlaying, changed, defaults);
        }
    }

    /**
     * The app's queue row (inferred from its restart block, app.flow.PrefsBindingAction, and its
     * caller, app.player.ui.PlayerControlsContent): the song's title over its artists, then the
     * trailing content (a RowScope block); marked "playing" (active while the player plays),
     * "active" or "selected" (isSelected is null outside selection mode).
     */
    public static void r(queue.QueueItem item, modifier.Modifier modifier, boolean isActive, Boolean isSelected, boolean isPlaying,
            lambdas.ComposeLambda trailingContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.Z(-1913406286);
        media.SongMetadata song = (media.SongMetadata) item;
        q((e0.r_2) modifier, song.title, song.artistName.isEmpty() ? null : song.artistName, null, null,
                (kotlin.jvm.functions.Function3) trailingContent, isSelected, isActive, isActive && isPlaying, composer, 0, 0);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.PrefsBindingAction(item, modifier, isActive, isSelected, isPlaying,
                    (lambdas.ComposeLambda) trailingContent, changed, defaults);
        }
    }

    /**
     * The app's tile with composable title and subtitle (inferred from its restart block,
     * app.flow.PrefsWriteAction): the thumbnail content in a box, the title, then the badges (a
     * RowScope block, may be null) before the subtitle. The thumbnail's aspect ratio and
     * fillMaxWidth only size the tile, and nothing is measured here.
     */
    public static void l(e0.r_2 modifier, a0.d_2 title, a0.d_2 subtitle, kotlin.jvm.functions.Function3 badges,
            a0.d_2 thumbnailContent, float thumbnailRatio, boolean fillMaxWidth, S.o_2 composer, int changed,
            int defaults) {
        composer.Z(-1913406280);
        tile(modifier, title, subtitle, badges, thumbnailContent, composer);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.PrefsWriteAction(modifier, title, subtitle, badges, thumbnailContent, thumbnailRatio,
                    fillMaxWidth, changed, defaults);
        }
    }

    /** The same tile with a plain title and subtitle; the badges are a RowScope block (may be null). */
    public static void m(e0.r_2 modifier, String title, String subtitle, a0.d_2 badges, a0.d_2 thumbnailContent,
            float thumbnailRatio, boolean fillMaxWidth, S.o_2 composer, int changed, int defaults) {
        composer.Z(-1913406279);
        a0.d_2 titleText = new a0.d_2(-1913406278, (I5.e_2) (c, flags) -> {
            O.Z2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, (S.o_2) c, 0, 3120, 120830);
            return u5.A_2.a;
        }, true);
        a0.d_2 subtitleText = new a0.d_2(-1913406277, (I5.e_2) (c, flags) -> {
            O.Z2_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, (S.o_2) c, 0, 3120, 120830);
            return u5.A_2.a;
        }, true);
        tile(modifier, titleText, subtitleText, badges, thumbnailContent, composer);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.PrefsWriteAction(modifier, title, subtitle, badges, thumbnailContent, thumbnailRatio,
                    fillMaxWidth, changed, defaults);
        }
    }

    /** A box that takes the modifier, around the content (a BoxScope block or a plain one; null for none). */
    private static void boxed(a0.d_2 content, e0.r_2 modifier, S.o_2 composer) {
        startLayout(composer, w.r_2.d(e0.c_2.n, false), modifier);
        if (content != null) {
            if (content.takesScope()) {
                content.g(androidx.compose.foundation.layout.b_2.a, composer, 0);
            } else {
                content.h(composer, 0);
            }
        }
        composer.p(true);
    }

    private static void tile(e0.r_2 modifier, a0.d_2 title, a0.d_2 subtitle, kotlin.jvm.functions.Function3 badges,
            a0.d_2 thumbnailContent, S.o_2 composer) {
        startLayout(composer, w.x_2.a(w.l_2.c, e0.c_2.v, composer, 0), modifier == null ? e0.o_2.a : modifier);
        boxed(thumbnailContent, e0.o_2.a, composer);
        title.h(composer, 0);
        startLayout(composer, w.a0_2.a(w.l_2.a, e0.c_2.t, composer, 48), e0.o_2.a);
        if (badges != null) {
            badges.invoke(w.c0_2.a, composer, 0);
        }
        subtitle.h(composer, 0);
        composer.p(true);
        composer.p(true);
    }

    /** The app's playlist row (PlaylistListItem): the icon, the playlist's name and an optional trailing part; the modifier takes the clicks. */
    public static void h(music.model.AlbumEntity2 playlist, r0.f_2 icon, e0.r_2 modifier, a0.d_2 trailingContent,
            S.o_2 composer, int changed) {
        composer.Z(-1913406282);
        playlistItem("PlaylistListItem", playlist, icon, modifier, trailingContent, composer);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.PrefsTaskDispatcher(playlist, icon, modifier, trailingContent, changed, 0);
        }
    }

    /**
     * The app's row of a saved playlist with its song count: the thumbnail, the name over the song
     * count, and the trailing content given (bit 2 of defaults leaves it out). The row's clicks are
     * the caller's modifier.
     */
    public static void t(music.model.AlbumWithCounts playlist, e0.r_2 modifier, a0.d_2 trailingContent, S.o_2 composer,
            int changed, int defaults) {
        composer.X(-1913406289);
        java.util.List<String> subtitle = new java.util.ArrayList<>();
        subtitle.add(I6.b_2.L(com.samyak.simpletube.R.plurals.n_songs, playlist.songCount, new Object[]{playlist.songCount}, composer));
        itemRow(playlist.album.name, subtitle, modifier, false, null, false, false, (defaults & 4) != 0 ? null : trailingContent, composer);
        composer.p(false);
    }

    /** The app's tile of a saved playlist (a grid cell): the name over the song count; the tile's clicks are the caller's modifier. */
    public static void s(music.model.AlbumWithCounts playlist, e0.r_2 modifier, boolean fillMaxWidth, S.o_2 composer,
            int changed) {
        composer.Z(-1913406286);
        startLayout(composer, w.x_2.a(w.l_2.c, e0.c_2.v, composer, 0), modifier == null ? e0.o_2.a : modifier);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", null, null);
        O.Z2_2.b(playlist.album.name, e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        O.Z2_2.b(I6.b_2.L(com.samyak.simpletube.R.plurals.n_songs, playlist.songCount, new Object[]{playlist.songCount}, composer),
                e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.ContentLambda2(playlist, modifier, fillMaxWidth, changed);
        }
    }

    /** The app's play button over a grid cell's thumbnail (in its BoxWithConstraints): shown while visible; a tap runs onClick (plays the item). */
    public static void c(w.w_2 scope, boolean visible, kotlin.jvm.functions.Function0 onClick, S.o_2 composer, int changed) {
        composer.Z(-1913406285);
        if (visible) {
            a0.d_2 icon = new a0.d_2(-1109270158, (I5.e_2) (iconComposer, iconChanged) -> {
                O.E0_2.b(new r0.f_2("Rounded.PlayArrow"), null, null, 0L, (S.o_2) iconComposer, 0, 12);
                return u5.A_2.a;
            }, true);
            O.y1_2.e(onClick, null, true, null, icon, composer, 0, 0);
        }
        S.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.flow.ContentLambda2(scope, visible, onClick, changed);
        }
    }

    /**
     * The app's item thumbnail: an "Image" node for the picture at thumbnailUrl (a URL, or a local
     * file's path), clipped to the shape (not drawn here), marked "playing" while the item plays or
     * "active" for the item playing from, and showing the album index when one is given (bit 5 of
     * defaults leaves it out; bit 4 the modifier).
     */
    public static void p(String thumbnailUrl, boolean isActive, boolean isPlaying, D.d_2 shape, e0.r_2 modifier,
            Integer albumIndex, S.o_2 composer, int changed, int defaults) {
        e0.r_2 imageModifier = (defaults & 16) != 0 || modifier == null ? e0.o_2.a : modifier;
        Integer index = (defaults & 32) != 0 ? null : albumIndex;
        androidx.compose.ui.node.LayoutNode image = androidx.compose.ui.node.LayoutNode.emit(composer, "Image",
                index == null ? null : index.toString(), imageModifier);
        image.value = isPlaying ? "playing" : isActive ? "active" : null;
    }

    /**
     * The app's playlist thumbnail of the given size: an "Image" node for the picture at
     * thumbnailUrl clipped to the shape (not drawn here), or, without one, the placeholder content
     * (the playlist icon).
     */
    public static void u(String thumbnailUrl, float size, a0.d_2 placeholder, D.d_2 shape, S.o_2 composer, int changed) {
        composer.X(-1913406283);
        e0.r_2 sized = androidx.compose.foundation.layout.c_2.m(e0.o_2.a, size);
        if (thumbnailUrl != null) {
            q3.n_2.c(thumbnailUrl, b0.a_2.A(sized, shape), null, composer, 0, 0);
        } else {
            startLayout(composer, w.r_2.d(e0.c_2.n, false), sized);
            placeholder.h(composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }

    /** The app's playlist tile (PlaylistGridItem), laid out like the row. */
    public static void g(music.model.AlbumEntity2 playlist, r0.f_2 icon, e0.r_2 modifier, boolean fillMaxWidth,
            S.o_2 composer, int changed) {
        composer.Z(-1913406284);
        playlistItem("PlaylistGridItem", playlist, icon, modifier, null, composer);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.IconContent(playlist, icon, modifier, fillMaxWidth, changed);
        }
    }

    private static void playlistItem(String kind, music.model.AlbumEntity2 playlist, r0.f_2 icon, e0.r_2 modifier,
            a0.d_2 trailingContent, S.o_2 composer) {
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.LayoutNode.start(composer, kind);
        row.text = playlist.name;
        row.modifier = modifier == null ? e0.o_2.a : modifier;
        O.E0_2.b(icon, null, null, 0L, composer, 48, 12);
        if (trailingContent != null) {
            trailingContent.invoke(composer, 0);
        }
        composer.p(true);
    }

    /**
     * The app's song row: the position (when index is given), the title (or the given one) over
     * the artists' names, and a checkbox while the list is selecting, else the button that opens
     * the song menu. A click runs onClick, or toggles the row while selecting; a long click selects it.
     */
    public static void A(music.model.Song song, I5.a_2 onClick, I5.c_2 onSelectedChange, Boolean inSelectMode,
            boolean isSelected, Y2.E_2 navController, e0.r_2 modifier, boolean isActive, Integer index,
            boolean showLikedIcon, boolean showInLibraryIcon, boolean showDownloadIcon, boolean showMenu,
            Object playlistSong, String title, boolean draggable, e0.r_2 dragModifier, boolean disableShowMenu,
            S.o_2 composer, int changed, int changed1, int defaults) {
        composer.X(-1913406287);
        boolean selecting = Boolean.TRUE.equals(inSelectMode);
        kotlin.jvm.functions.Function0 click = selecting && onSelectedChange != null
                ? () -> onSelectedChange.b(!isSelected) : onClick;
        kotlin.jvm.functions.Function0 longClick = onSelectedChange == null ? null : () -> onSelectedChange.b(true);
        e0.r_2 rowModifier = androidx.compose.foundation.a_2.j(modifier == null ? e0.o_2.a : modifier, longClick, click, 0);
        startLayout(composer, w.a0_2.a(w.l_2.a, e0.c_2.t, composer, 48), rowModifier);
        if (index != null) {
            O.Z2_2.b(index.toString(), e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        startLayout(composer, w.x_2.a(w.l_2.c, e0.c_2.v, composer, 0), e0.o_2.a);
        O.Z2_2.b(title != null ? title : song.song.title, e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 3120, 120830);
        StringBuilder artists = new StringBuilder();
        for (Object artist : song.artists) {
            artists.append(artists.length() == 0 ? "" : ", ").append(((music.model.ArtistEntity) artist).name);
        }
        O.Z2_2.b(artists.toString(), e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 3120, 120830);
        composer.p(true);
        if (selecting) {
            O.M.a(isSelected, onSelectedChange, e0.o_2.a, true, null, composer, 0);
        } else if (!disableShowMenu) {
            menuButton(composer, (menu, menuComposer, menuChanged) -> {
                b0.a_2.y(song, null, null, navController, () -> {
                    menu.dismiss();
                    return u5.A_2.a;
                }, menuComposer, 0, 14);
                return u5.A_2.a;
            });
        }
        composer.p(true);
        composer.p(false);
    }

    /**
     * The app's folder row of the folder browser: a folder icon, the folder's name over the
     * subtitle given (its song count), and the button that opens, in the menu sheet given, the
     * folder's menu sheet (app.flow.OptionContent: the menu over all the folder's songs, those of
     * its subfolders too). The row's clicks are the caller's modifier.
     */
    public static void x(folders.Folder folder, e0.r_2 modifier, app.flow.DismissibleDialog menuState, Y2.E_2 navController,
            String subtitle, S.o_2 composer, int changed) {
        composer.Z(-1913406288);
        startLayout(composer, w.a0_2.a(w.l_2.a, e0.c_2.t, composer, 48), modifier == null ? e0.o_2.a : modifier);
        O.E0_2.b(new r0.f_2("Rounded.Folder"), null, null, 0L, composer, 48, 12);
        startLayout(composer, w.x_2.a(w.l_2.c, e0.c_2.v, composer, 0), e0.o_2.a);
        O.Z2_2.b(folder.name, e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        O.Z2_2.b(subtitle, e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        composer.p(true);
        // The first commit's trailing content: the button that shows the folder's menu sheet.
        new app.flow.OptionContent(menuState, folder, navController).g(w.c0_2.a, composer, 0);
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.AdapterLambda(folder, modifier, menuState, navController, subtitle, changed);
        }
    }

    /**
     * The app's menu over selected songs, under the name the first commit gives it (its restart is
     * app.menu.StateUpdateAction): c0_2.selectionMenu over the selection, onDismiss closing the menu,
     * onExit leaving selecting, onRemove (when given) the remove entry.
     */
    public static void w(java.util.ArrayList selection, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onExit,
            kotlin.jvm.functions.Function0 onRemove, S.o_2 composer, int changed) {
        composer.Z(-1913406291);
        c0_2.selectionMenu(selection, () -> {
            onDismiss.invoke();
            return u5.A_2.a;
        }, onExit, onRemove, composer);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.menu.StateUpdateAction(selection, onDismiss, onExit, onRemove, changed, 0);
        }
    }

    /** The app's row of a saved queue: the number given, then the queue's title over its song count. */
    public static void v(playback.QueueEntry queue, e0.r_2 modifier, int number, S.o_2 composer, int changed, int defaults) {
        composer.Z(-1913406289);
        startLayout(composer, w.a0_2.a(w.l_2.a, e0.c_2.t, composer, 48), modifier == null ? e0.o_2.a : modifier);
        O.Z2_2.b(String.valueOf(number), e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        startLayout(composer, w.x_2.a(w.l_2.c, e0.c_2.v, composer, 0), e0.o_2.a);
        O.Z2_2.b(queue.title, e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        O.Z2_2.b(I6.b_2.L(com.samyak.simpletube.R.plurals.n_songs, queue.items.size(), new Object[]{queue.items.size()}, composer),
                e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        composer.p(true);
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.PrefsStringAction(queue, modifier, number, changed, defaults, 2);
        }
    }

    /**
     * The app's two-line text item (inferred from its restart block, app.flow.PrefsStringAction,
     * which is all that names it): the first text over the second, in a column that takes the
     * modifier (null is the default).
     */
    public static void y(String title, String subtitle, e0.r_2 modifier, S.o_2 composer, int changed) {
        composer.Z(-1913406290);
        startLayout(composer, w.x_2.a(w.l_2.c, e0.c_2.v, composer, 0), modifier == null ? e0.o_2.a : modifier);
        O.Z2_2.b(title, e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        O.Z2_2.b(subtitle, e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.PrefsStringAction(title, subtitle, modifier, changed, 3);
        }
    }

    /** The app's artist cell of a grid: the name over the song count, and the badges given. */
    public static void e(music.model.ArtistModel artist, e0.r_2 modifier, a0.d_2 badges, boolean fillMaxWidth,
            S.o_2 composer, int changed, int defaults) {
        composer.X(-1531180290);
        startLayout(composer, w.x_2.a(w.l_2.c, e0.c_2.v, composer, 0), modifier == null ? e0.o_2.a : modifier);
        artistTexts(artist, badges, composer);
        composer.p(true);
        composer.p(false);
    }

    /** The app's artist row of a list: the name over the song count, the badges given, then the trailing content. */
    public static void f(music.model.ArtistModel artist, e0.r_2 modifier, a0.d_2 badges, a0.d_2 trailingContent,
            S.o_2 composer, int changed, int defaults) {
        composer.X(-1531180291);
        startLayout(composer, w.a0_2.a(w.l_2.a, e0.c_2.t, composer, 48), modifier == null ? e0.o_2.a : modifier);
        startLayout(composer, w.x_2.a(w.l_2.c, e0.c_2.v, composer, 0), e0.o_2.a);
        artistTexts(artist, badges, composer);
        composer.p(true);
        if (trailingContent != null) {
            // The app's list items give their trailing content the row's scope.
            if (trailingContent.takesScope()) {
                trailingContent.g(w.c0_2.a, composer, 0);
            } else {
                trailingContent.h(composer, 0);
            }
        }
        composer.p(true);
        composer.p(false);
    }

    private static void artistTexts(music.model.ArtistModel artist, a0.d_2 badges, S.o_2 composer) {
        O.Z2_2.b(artist.artist.name, e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        if (badges != null) {
            badges.h(composer, 0);
        }
        O.Z2_2.b(I6.b_2.L(com.samyak.simpletube.R.plurals.n_songs, artist.songCount, new Object[]{artist.songCount}, composer),
                e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
    }

    /** A body of the menu sheet, given the menu state to dismiss. */
    public interface MenuBody {
        Object compose(app.flow.DismissibleDialog menu, S.o_2 composer, int changed);
    }

    /** A row's trailing "more" button: it shows the body in the menu sheet of the composition (LocalMenuState). */
    public static void menuButton(S.o_2 composer, MenuBody body) {
        menuButton(composer, (app.flow.DismissibleDialog) composer.k(app.flow.C_2.a), body);
    }

    /** A row's trailing "more" button that shows the body in the menu sheet given. */
    public static void menuButton(S.o_2 composer, app.flow.DismissibleDialog menu, MenuBody body) {
        a0.d_2 icon = new a0.d_2(-1109270157, (I5.e_2) (iconComposer, iconChanged) -> {
            O.E0_2.b(new r0.f_2("Rounded.MoreVert"), I6.b_2.W(com.samyak.simpletube.R.string.more_options, (S.o_2) iconComposer),
                    null, 0L, (S.o_2) iconComposer, 0, 12);
            return u5.A_2.a;
        }, true);
        O.y1_2.e(() -> {
            menu.show(new a0.d_2(-1470181016, (I5.f_2) (scope, menuComposer, menuChanged) -> body.compose(menu, (S.o_2) menuComposer, 0), true));
            return u5.A_2.a;
        }, null, true, null, icon, composer, 0, 0);
    }

    /** Starts a layout node with the policy and modifier; the caller composes its content and ends it with p(true). */
    public static void startLayout(S.o_2 composer, B0.J policy, e0.r_2 modifier) {
        int keyHash = composer.P;
        S.j0_2 locals = composer.m();
        e0.r_2 materialized = e0.a_2.d(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.l(D0.i_2.b);
        } else {
            composer.l0();
        }
        S.b_2.z(D0.i_2.e, composer, policy);
        S.b_2.z(D0.i_2.d, composer, locals);
        if (composer.O || !J5.k_2.a(composer.L(), keyHash)) {
            b3.c_2.v(keyHash, composer, keyHash, D0.i_2.f);
        }
        S.b_2.z(D0.i_2.c, composer, materialized);
    }

    /** The app's row of a music web API item with its own menu scope: drawn as E (the scope, trailing part, size and last flag are not read here). */
    public static void D(Object item, e0.r_2 modifier, U5.D_2 scope, a0.d_2 trailingContent, float size, boolean isActive,
            boolean isPlaying, boolean showMenu, S.o_2 composer, int changed, int defaults) {
        E(item, modifier, false, null, isActive, isPlaying, trailingContent, composer, 0, 0);
    }

    /** The app's library album row with its menu: drawn as a, its menu button opening the album menu in the dialog. */
    public static void item(e0.r_2 modifier, Y2.E_2 navController, app.flow.DismissibleDialog menu, music.model.Album album,
            boolean isActive, boolean isPlaying, S.o_2 composer, int changed) {
        // inferred: the trailing menu button is left to the row's long click here
        a(album, modifier, null, null, isActive, isPlaying, false, composer, 0, 0);
    }

    /** Compose ui's Modifier.blur(radius), merged here by R8: nothing is drawn, so the chain is kept as it is. */
    public static e0.r_2 J(e0.r_2 modifier, float radius) {
        return modifier;
    }

    /** The app's getter of a remembered Boolean state (a screen's "is searching" flag, read by its back button's long click). */
    public static boolean o(S.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * A browse page (route browse/{browseId}, which nothing navigates to; its body is the inferred
     * screens.BrowsePage), restarted through app.ui2.ListSectionBlock.
     */
    public static void d(Y2.E_2 navController, S4.c_2 scrollBehavior, app.viewmodels.SectionViewModel viewModel,
            S.o_2 composer, int changed) {
        composer.Z(-1526119284);
        screens.BrowsePage.content(navController, viewModel, composer);
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ListSectionBlock(navController, scrollBehavior, viewModel, changed, 0);
        }
    }

    /**
     * A screen of the queue area (inferred: no file holds its body or composes it; only its restart,
     * app.queue.ui.QueueSectionAction, names it): a layout for the view model's UI state, restarted by
     * QueueSectionAction.
     */
    public static void i(Y2.E_2 navController, viewmodels.ScreenViewModel viewModel, state.ScreenUiState uiState, S.o_2 composer,
            int changed) {
        composer.Z(-1547436185);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Layout", null, e0.o_2.a);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.queue.ui.QueueSectionAction(navController, viewModel, uiState, changed, 0);
        }
    }
}
