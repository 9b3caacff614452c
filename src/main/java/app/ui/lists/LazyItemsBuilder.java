/*
 * Builds the content of one lazy-list item as a horizontal grid, in one of two forms chosen by
 * which constructor was used. Kind 0 always uses four rows, a height of four item heights and
 * HorizontalGridBuilder as the grid content. The other kind fetches the home_picks_title string,
 * uses as many rows as items has, up to four, and uses ConstantItemsWithTitle as the content. Both
 * forms remember a snap fling from theme and cache the content lambda until one of its inputs
 * reports a change.
 */
package app.ui.lists;

import player.PlayerConnection;
import app.db.dao.LyricsApi;
import app.theme.Dimens;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemsBuilder implements Function3 {
    /**
     * Set to 1 when the list is the first constructor argument and 0 when theme is first. invoke
     * switches on it, and any value other than 0 takes the default branch.
     */
    public final int kind;
    public final List items;
    public final snapping.GridSnapProvider theme;
    public final z.A_2 gridState;
    public final LyricsApi style;
    public final float size;
    public final PlayerConnection store;
    public final Y2.E_2 callbacks;

    /**
     * Sets kind to 1; the parameter order is the only thing that tells this constructor from the
     * kind 0 one.
     */
    public LazyItemsBuilder(List list, snapping.GridSnapProvider theme, z.A_2 gridState, LyricsApi lyricsApi, float f, PlayerConnection lyricsCache, Y2.E_2 albumCallbacks) {
        this.kind = 1;
        this.items = list;
        this.theme = theme;
        this.gridState = gridState;
        this.style = lyricsApi;
        this.size = f;
        this.store = lyricsCache;
        this.callbacks = albumCallbacks;
    }

    public LazyItemsBuilder(snapping.GridSnapProvider theme, z.A_2 gridState, List list, LyricsApi lyricsApi, float f, PlayerConnection lyricsCache, Y2.E_2 albumCallbacks) {
        this.kind = 0;
        this.theme = theme;
        this.gridState = gridState;
        this.items = list;
        this.style = lyricsApi;
        this.size = f;
        this.store = lyricsCache;
        this.callbacks = albumCallbacks;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        S.T_2 empty = S.k_2.a;
        e0.o_2 modifierCompanion = e0.o_2.a;
        snapping.GridSnapProvider theme = this.theme;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeObject;
                S.o_2 composer = (S.o_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= (composer.g(itemScope) ? 4 : 2);
                }
                // 0x13 keeps bits 0, 1 and 4. The body is skipped through composer.R() only when
                // the masked value is 18 (bits 1 and 4) and composer.B() is true. For example,
                // changed 18 can skip, while changed 20 masks to 16 and always runs.
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // The row count is fixed at four here even when items has fewer entries.
                z.b_2 cells = new z.b_2(4);
                snap.SnapFling flingBehavior = snap.SnapFlings.remember(theme, composer);
                WeakHashMap weakHashMap = w.j0_2.u;
                w.j0_2 insets = w.c_2.e(composer);
                w.L padding = w.d_2.f(new w.Q_2(insets.g, 15), composer);
                e0.r_2 modifier = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), Dimens.itemHeight * 4));
                composer.X(-1293026658);
                // The content lambda is reused until items, style, size, store or callbacks
                // reports a change, or until the slot holds the empty marker.
                boolean invalid = composer.i(this.items) | composer.i(this.style) | composer.d(this.size) | composer.i(this.store) | composer.i(this.callbacks);
                Object contentValue = composer.L();
                if (invalid || contentValue == empty) {
                    contentValue = new HorizontalGridBuilder(this.items, this.style, this.size, this.store, this.callbacks);
                    composer.i0(contentValue);
                }
                Function1 content = (Function1)contentValue;
                composer.p(false);
                v5.b_2.a(cells, modifier, this.gridState, padding, null, null, flingBehavior, false, null, content, composer, 0, 880);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeObject;
                S.o_2 composer = (S.o_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= (composer.g(itemScope) ? 4 : 2);
                }
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.R();
                    return unit;
                }
                String title = I6.b_2.W(com.samyak.simpletube.R.string.home_picks_title, composer);
                // at most four rows
                int rows = Math.min(4, this.items.size());
                // For example, 2 items give 2 rows and a height of itemHeight*2, and 9 items give
                // 4 rows. An empty list gives 0 rows and a height of 0.
                z.b_2 cells = new z.b_2(rows);
                snap.SnapFling flingBehavior = snap.SnapFlings.remember(theme, composer);
                WeakHashMap weakHashMap = w.j0_2.u;
                w.j0_2 insets = w.c_2.e(composer);
                w.L padding = w.d_2.f(new w.Q_2(insets.g, 15), composer);
                e0.r_2 modifier = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), Dimens.itemHeight * rows));
                composer.X(-1292952135);
                // Unlike kind 0, the title also takes part, so a different string from the
                // resource lookup rebuilds ConstantItemsWithTitle.
                boolean invalid = composer.i(this.items) | composer.i(this.style) | composer.d(this.size) | composer.i(this.store) | composer.g(title) | composer.i(this.callbacks);
                Object contentValue = composer.L();
                if (invalid || contentValue == empty) {
                    contentValue = new ConstantItemsWithTitle(this.items, this.style, this.size, this.store, title, this.callbacks);
                    composer.i0(contentValue);
                }
                Function1 content = (Function1)contentValue;
                composer.p(false);
                // Both branches end by passing cells, modifier, gridState, padding, the fling and
                // the content to v5.b_2.a, with the same fixed literals 0 and 880.
                v5.b_2.a(cells, modifier, this.gridState, padding, null, null, flingBehavior, false, null, content, composer, 0, 880);
                return unit;
            }
        }
    }
}
