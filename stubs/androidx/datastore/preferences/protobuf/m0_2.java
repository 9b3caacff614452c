// Stands for a merged static holder; b0 is Ktor's serializerForTypeInfo and T its guessSerializer; A, e and f are the app's song and artist rows, merged here.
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

    /**
     * The app's song row: the position (when index is given), the title (or the given one) over
     * the artists' names, and a checkbox while the list is selecting. A click runs onClick, or
     * toggles the row while selecting; a long click selects it.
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
        e0.r_2 rowModifier = androidx.compose.foundation.a_2.j(modifier == null ? e0.o_2.a : modifier, click, longClick, 0);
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
        }
        composer.p(true);
        composer.p(false);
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
            trailingContent.h(composer, 0);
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

    /** Starts a layout node with the policy and modifier; the caller composes its content and ends it with p(true). */
    private static void startLayout(S.o_2 composer, B0.J policy, e0.r_2 modifier) {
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
}
