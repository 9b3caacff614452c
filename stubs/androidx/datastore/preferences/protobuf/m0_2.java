// Stands for a merged static holder; b0 is Ktor's serializerForTypeInfo and T its guessSerializer; F is the app's history date-group title and E its row for an item of the music web API.
package androidx.datastore.preferences.protobuf;

import io.ktor.serialization.kotlinx.SerializerLookupKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.modules.SerializersModule;

public class m0_2 {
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
     * The app's row for an item of the music web API (song, album, artist or playlist): the
     * thumbnail, the title over a subtitle of its artists, album, year or author, and the trailing
     * content (the caller's menu button). The current item shows as "active", or "playing" while it
     * plays. A null modifier is the default.
     */
    public static void E(Object item, e0.r_2 modifier, boolean isSelected, Integer albumIndex, boolean isActive,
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
        } else {
            title = ((app.models.ArtistItem) item).title;
        }
        subtitle.removeIf(java.util.Objects::isNull);
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.LayoutNode.start(composer, "Layout");
        row.modifier = modifier == null ? e0.o_2.a : modifier;
        row.value = isPlaying ? "playing" : isActive ? "active" : isSelected ? "selected" : null;
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", albumIndex == null ? null : albumIndex.toString(), null);
        androidx.compose.ui.node.LayoutNode.start(composer, "Layout");
        O.Z2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        if (!subtitle.isEmpty()) {
            O.Z2_2.b(String.join(" \u2022 ", subtitle), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        composer.p(true);
        if (trailingContent != null) {
            trailingContent.h(composer, 0);
        }
        composer.p(true);
    }
}
