/*
 * Function2 that draws one of two small artist visuals from the same ArtistModel. Mode 0 loads the
 * artist thumbnail at Dimens.itemSize, clipped to D.e_2.a. Any other mode shows a favorite icon:
 * ic_favorite when bookmarkedAt is set, ic_favorite_border when it is null, each with its own
 * tint. Both run only when the skip test on the second argument fails.
 */
package app.flow;

import music.model.ArtistEntity;
import music.model.ArtistModel;

public final class IconContent2 implements kotlin.jvm.functions.Function2 {

    public final ArtistModel item;
    public final int mode;

    public IconContent2(ArtistModel item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                S.o_2 composer = (S.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
                    ArtistEntity a = this.item.artist;
                    e0.r_2 sized = androidx.compose.foundation.layout.c_2.m(e0.o_2.a, app.theme.Dimens.itemSize);
                    e0.r_2 clipped = b0.a_2.A(sized, D.e_2.a);
                    q3.n_2.c(a.thumbnailUrl, clipped, null, composer, 48, 4088);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                S.o_2 composer = (S.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
                    ArtistEntity a = this.item.artist;

                    // bookmarkedAt decides both the drawable here and the tint below, so the two
                    // always agree.
                    q0.b_2 painter = y6.d_2.v(a.bookmarkedAt != null ? com.samyak.simpletube.R.drawable.ic_favorite : com.samyak.simpletube.R.drawable.ic_favorite_border, composer, 0);

                    long tint;
                    // Each branch opens its own X group, and the single p(false) after the if
                    // closes whichever one was opened. The set case takes field w of the
                    // k(O.Z_2.a) value; the null case takes field a of the k(O.g0_2.a) value.
                    if (a.bookmarkedAt != null) {
                        composer.X(1698978521);
                        tint = ((O.X_2) composer.k(O.Z_2.a)).w;
                    } else {
                        composer.X(1698979451);
                        tint = ((l0.q_2) composer.k(O.g0_2.a)).a;
                    }
                    composer.p(false);

                    O.E0_2.a(painter, null, null, tint, composer, 48, 4);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
