// Inferred from its callers (ActionRunner 7 and 18, shown in the menu sheet): the menu header of an artist (kind 15) or an album with its songs (kind 23).
package lambdas;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

import music.model.ArtistEntity;
import music.model.ArtistModel;
import music.model.LyricsResponse;

public final class ItemContent implements Function3 {
    public final int kind;
    public final Object item;

    public ItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /** (ColumnScope, Composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if (kind == 15) {
            androidx.datastore.preferences.protobuf.m0_2.f((ArtistModel) item, null, null, null, composer, 0, 0);
        } else {
            LyricsResponse album = (LyricsResponse) item;
            List<String> artists = new ArrayList<>();
            for (Object artist : album.artists) {
                artists.add(((ArtistEntity) artist).name);
            }
            O.Z2_2.b(album.album.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            O.Z2_2.b(String.join(", ", artists), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return kotlin.Unit.INSTANCE;
    }
}
