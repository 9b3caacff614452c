// Inferred from its caller (ActionRunner 6, shown in the menu sheet): the album menu's header, the album row.
package app.menu;

import kotlin.jvm.functions.Function3;

import music.model.Album;

public final class AlbumMenuContent implements Function3 {
    public final Album album;
    public final int kind;

    public AlbumMenuContent(Album album, int kind) {
        this.album = album;
        this.kind = kind;
    }

    /** (ColumnScope, Composer, changed flags): the album's cover, title, artists and year. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.datastore.preferences.protobuf.m0_2.a(album, null, null, null, false, false, false, (S.o_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
