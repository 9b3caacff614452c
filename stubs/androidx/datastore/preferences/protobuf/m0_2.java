// Stands for a merged static holder; b0 is Ktor's serializerForTypeInfo and T its guessSerializer.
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

    /** The app's playlist row (PlaylistListItem): the icon, the playlist's name and an optional trailing part; the modifier takes the clicks. */
    public static void h(music.model.AlbumEntity2 playlist, r0.f_2 icon, e0.r_2 modifier, a0.d_2 trailingContent,
            S.o_2 composer, int changed) {
        playlistItem("PlaylistListItem", playlist, icon, modifier, trailingContent, composer);
    }

    /** The app's playlist tile (PlaylistGridItem), laid out like the row. */
    public static void g(music.model.AlbumEntity2 playlist, r0.f_2 icon, e0.r_2 modifier, boolean fillMaxWidth,
            S.o_2 composer, int changed) {
        playlistItem("PlaylistGridItem", playlist, icon, modifier, null, composer);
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
}
