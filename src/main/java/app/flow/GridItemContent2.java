/*
 * Function3 for an artist grid item, with every mode reading the same ArtistModel. Mode 0 and the
 * default mode emit the same trailing markers, differing only in their group keys. They show a
 * badge when the artist has a bookmarkedAt value, a themed icon when the artist isLocal, and a
 * second icon when songCount is positive. Mode 1 instead loads the artist thumbnail through
 * q3.n_2.c, with a fixed content scale and a modifier clipped to D.e_2.a. Each branch first checks
 * its receiver for null.
 */
package app.flow;

import music.model.ArtistEntity;
import music.model.ArtistModel;

public final class GridItemContent2 implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final ArtistModel item;

    public GridItemContent2(ArtistModel item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (mode) {
            case 0: {
                w.c0_2 scope = (w.c0_2) first;
                S.o_2 composer = (S.o_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                // The body runs unless bits 0x11 of changed equal 16 and composer.B() is true. For
                // changed = 17 it still runs, because 17 & 0x11 is 17, not 16.
                if ((changed & 0x11) != 16 || !composer.B()) {
                    // Each optional element sits between X(key) and p(false) with its own key. The
                    // bracket is emitted whether or not the element inside it is.
                    composer.X(212709982);
                    ArtistModel item = this.item;
                    // A null bookmarkedAt means no badge; any non-null value shows it.
                    if (item.artist.bookmarkedAt != null) {
                        ItemBadge.INSTANCE.show(6, composer);
                    }

                    composer.p(false);
                    composer.X(212715416);
                    boolean marked = item.artist.isLocal;
                    e0.o_2 modifier = e0.o_2.a;
                    if (marked) {
                        // The tint is field f of the value read through composer.k(O.Z_2.a). The
                        // modifier is built the same way as the one for the song-count icon below.
                        r0.f_2 icon = I6.b_2.w();
                        long tint = ((O.X_2) composer.k(O.Z_2.a)).f;
                        O.E0_2.b(icon, null,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.m(modifier,
                                18), 0.0F, 0.0F, 2, 0.0F, 11), tint, composer, 432, 0);
                    }

                    composer.p(false);
                    // A zero or negative count shows nothing. Unlike the local icon, this call
                    // passes 0L as the tint and 8 as its last argument.
                    if (item.songCount > 0) {
                        O.E0_2.b(v0.d_2.u(), null,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.m(modifier,
                                18), 0.0F, 0.0F, 2, 0.0F, 11), 0L, composer, 432, 8);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.w_2 scope = (w.w_2) first;
                S.o_2 c2 = (S.o_2) second;
                int flags = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GridItem");
                if ((flags & 0x11) != 16 || !c2.B()) {
                    // Only the entity's thumbnailUrl is used, and a null URL is passed on as it
                    // is.
                    ArtistEntity entity = this.item.artist;
                    B0.O_2 contentScale = B0.i_2.a;
                    e0.r_2 row = b0.a_2.A(androidx.compose.foundation.layout.c_2.c, D.e_2.a);
                    int flags2 = 1572912;
                    int flags3 = 4024;

                    q3.n_2.c(entity.thumbnailUrl, row, contentScale, c2, flags2, flags3);
                } else {
                    c2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.c0_2 scope = (w.c0_2) first;
                S.o_2 composer = (S.o_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                if ((changed & 0x11) != 16 || !composer.B()) {
                    // These steps repeat mode 0, so a change to mode 0's markers has to be made
                    // here as well.
                    composer.X(585202646);
                    ArtistModel item = this.item;
                    if (item.artist.bookmarkedAt != null) {
                        ItemBadge.INSTANCE.show(6, composer);
                    }

                    composer.p(false);
                    composer.X(585208080);
                    boolean marked = item.artist.isLocal;
                    e0.o_2 modifier = e0.o_2.a;
                    if (marked) {
                        r0.f_2 icon = I6.b_2.w();
                        long tint = ((O.X_2) composer.k(O.Z_2.a)).f;
                        O.E0_2.b(icon, null,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.m(modifier,
                                18), 0.0F, 0.0F, 2, 0.0F, 11), tint, composer, 432, 0);
                    }

                    composer.p(false);
                    if (item.songCount > 0) {
                        O.E0_2.b(v0.d_2.u(), null,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.m(modifier,
                                18), 0.0F, 0.0F, 2, 0.0F, 11), 0L, composer, 432, 8);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
