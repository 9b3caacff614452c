/*
 * Builds the contents of one grid cell that offers an image for selection, in two variants chosen
 * by kind. Kind 0 treats data as an Album and uses its album's thumbnail with rounded corners; any
 * other kind treats data as a LibraryItem. Both variants read two values from the composer through
 * V3.a1_2 and draw the thumbnail with the selected and enabled flags. They then hand m0_2.c a
 * remembered click action built from the coroutine scope and those values. Nothing is drawn when
 * the second value read is null.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class GridItemContent implements Function3 {
    public final int kind;
    public final Object data;
    public final boolean selected;
    public final boolean enabled;
    public final CoroutineScope scope;

    public GridItemContent(Object data, boolean selected, boolean enabled, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.data = data;
        this.selected = selected;
        this.enabled = enabled;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CoroutineScope scope = this.scope;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                w.w_2 itemScope = (w.w_2) scopeArg;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$GridItem");
                // The item scope is compared here only when the caller left bits 2 and 4 clear;
                // the result adds 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16. With changed 16 and an unchanged scope the
                // value becomes 18, so the body is skipped whenever composer.B() is true.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    app.db.dao.LyricsApi lyricsApi = (app.db.dao.LyricsApi) composer.k(V3.a1_2.a);
                    player.PlayerConnection lyricsCache = (player.PlayerConnection) composer.k(V3.a1_2.b);
                    // When this value is null the cell is left empty, with no thumbnail and no
                    // click action.
                    if (lyricsCache != null) {
                        music.model.Album cacheEntity = (music.model.Album) data;
                        music.model.AlbumEntity entity = cacheEntity.album;
                        D.d_2 shape = D.e_2.a(app.theme.Dimens.cornerRadius);
                        androidx.datastore.preferences.protobuf.m0_2.p(entity.thumbnailUrl, this.selected, this.enabled, shape, null, null, composer, 0, 48);
                        boolean canSelect = !this.selected;
                        composer.X(-28816985);
                        // The click action is rebuilt whenever any of its four inputs differs. The
                        // album is compared with g while the other three use i, and the bitwise or
                        // makes all four comparisons run.
                        boolean inputsChanged = composer.i(scope) | composer.i(lyricsApi) | composer.g(cacheEntity) | composer.i(lyricsCache);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == S.k_2.a) {
                            remembered = new app.settings.SheetContentLambda(scope, lyricsApi, cacheEntity, lyricsCache, 2);
                            composer.i0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Only the item scope's two bits, selected by mask 14, are passed on.
                        androidx.datastore.preferences.protobuf.m0_2.c(itemScope, canSelect, onClick, composer, changed & 14);
                    }
                }
                return Unit.INSTANCE;
            default:
                w.w_2 itemScope2 = (w.w_2) scopeArg;
                S.o_2 composer2 = (S.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$GridItem");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer2.B()) {
                    composer2.R();
                } else {
                    app.db.dao.LyricsApi lyricsApi2 = (app.db.dao.LyricsApi) composer2.k(V3.a1_2.a);
                    player.PlayerConnection lyricsCache2 = (player.PlayerConnection) composer2.k(V3.a1_2.b);
                    if (lyricsCache2 != null) {
                        items.LibraryItem libraryItem = (items.LibraryItem) data;
                        String text = libraryItem.getThumbnailUrl();
                        // Artists get D.e_2.a, while every other item gets the rounded shape built
                        // from the theme radius.
                        androidx.datastore.preferences.protobuf.m0_2.p(text, this.selected, this.enabled, libraryItem instanceof app.models.ArtistItem ? D.e_2.a : D.e_2.a(app.theme.Dimens.cornerRadius), null, null, composer2, 0, 48);
                        // Only album items that are not already selected pass true; every other
                        // item type passes false.
                        boolean canSelect2 = (libraryItem instanceof app.models.AlbumItem) && !this.selected;
                        composer2.X(-1287411805);
                        // Here the library item is compared with i, unlike the album in the other
                        // branch, which uses g.
                        boolean inputsChanged2 = composer2.i(scope) | composer2.i(lyricsApi2) | composer2.i(libraryItem) | composer2.i(lyricsCache2);
                        Object remembered2 = composer2.L();
                        if (inputsChanged2 || remembered2 == S.k_2.a) {
                            remembered2 = new app.settings.SheetContentLambda(scope, lyricsApi2, libraryItem, lyricsCache2, 4);
                            composer2.i0(remembered2);
                        }
                        Function0 onClick2 = (Function0) remembered2;
                        composer2.p(false);
                        androidx.datastore.preferences.protobuf.m0_2.c(itemScope2, canSelect2, onClick2, composer2, changed2 & 14);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
