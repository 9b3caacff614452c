/*
 * Function2 that renders one of four slot contents, chosen by mode, from an untyped content field.
 * Modes 0, 1 and 2 read a thumbnail URL from an Album, a SongEntity or a LibraryItem. They pass it
 * to m0_2.p with flag, flag2, a shape and an itemSize modifier. Any other mode hands flag, content
 * as a Function1, and flag2 to material3 a_2.a. Each branch runs only when the skip test on the
 * second argument fails, and calls R() otherwise.
 */
package app.flow;

import music.model.SongEntity;
import app.models.ArtistItem;
import items.LibraryItem;
import app.theme.Dimens;
import music.model.Album;

public final class ContentRenderer implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final boolean flag;
    public final Object content;
    public final boolean flag2;

    /**
     * Always sets mode 3, which falls to the default branch, so content must be a Function1.
     */
    public ContentRenderer(kotlin.jvm.functions.Function1 content, boolean flag, boolean flag2) {
        this.mode = 3;
        this.flag = flag;
        this.content = content;
        this.flag2 = flag2;
    }

    /**
     * The content type must match mode: Album for 0, SongEntity for 1, LibraryItem for 2, and a
     * Function1 for anything else. Otherwise the cast in invoke throws ClassCastException.
     */
    public ContentRenderer(Object content, boolean flag, boolean flag2, int mode) {
        this.mode = mode;
        this.content = content;
        this.flag = flag;
        this.flag2 = flag2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                S.o_2 composer = (S.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
                    Album album = (Album) this.content;
                    String text = album.album.thumbnailUrl;
                    D.d_2 shape = D.e_2.a(Dimens.cornerRadius);
                    e0.r_2 modifier = androidx.compose.foundation.layout.c_2.m(e0.o_2.a, Dimens.itemSize);
                    androidx.datastore.preferences.protobuf.m0_2.p(text, this.flag, this.flag2, shape, modifier, null, composer, 0, 32);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                S.o_2 composer = (S.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
                    SongEntity trackEntity = (SongEntity) this.content;
                    String title = trackEntity.thumbnailUrl;
                    D.d_2 shape = D.e_2.a(Dimens.cornerRadius);
                    e0.r_2 modifier = androidx.compose.foundation.layout.c_2.m(e0.o_2.a, Dimens.itemSize);
                    androidx.datastore.preferences.protobuf.m0_2.p(title, this.flag, this.flag2, shape, modifier, null, composer, 0, 32);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                S.o_2 c = (S.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !c.B()) {
                    LibraryItem source = (LibraryItem) this.content;

                    String name = source.getThumbnailUrl();
                    D.d_2 shape;
                    // Artists get the shape held in field D.e_2.a. Every other LibraryItem gets
                    // the shape built from Dimens.cornerRadius, the same one used for albums and
                    // songs.
                    if (source instanceof ArtistItem) {
                        shape = D.e_2.a;
                    } else {
                        shape = D.e_2.a(Dimens.cornerRadius);
                    }

                    e0.r_2 modifier = androidx.compose.foundation.layout.c_2.m(e0.o_2.a, Dimens.itemSize);
                    // Modes 0 and 1 pass 32 as the last argument; this call passes 0.
                    androidx.datastore.preferences.protobuf.m0_2.p(name, this.flag, this.flag2, shape, modifier, null, c, 0, 0);
                } else {
                    c.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.o_2 c = (S.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !c.B()) {
                    // flag goes first and flag2 fourth, with null in the third and fifth
                    // positions.
                    androidx.compose.material3.a_2.a(this.flag, (kotlin.jvm.functions.Function1) this.content, null, this.flag2, null, c, 0, 108);
                } else {
                    c.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
