package app.ui.lists;

import app.flow.ClickAction;
import app.flow.DismissibleDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * A row of the online items grid (LazyListBuilder variant 0): kind 0 an album (AlbumItem), kind 1 a
 * playlist (PlaylistItem), drawn by m0_2.E. Inferred from the caller: a click opens the item's page;
 * an album's long click opens its menu in the dialog; a playlist's opens its menu where the caller
 * passes a scope (app.music.state.ContentLambda kind 9).
 */
public final class RowItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final DismissibleDialog dialog;
    public final Y2.E_2 navController;
    public kotlinx.coroutines.CoroutineScope scope;

    public RowItemContent(List items, DismissibleDialog dialog, Y2.E_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.dialog = dialog;
        this.navController = navController;
    }

    public RowItemContent(List items, DismissibleDialog dialog, kotlinx.coroutines.CoroutineScope scope,
            albums.AlbumCallbacks navController, int kind) {
        this(items, dialog, (Y2.E_2) navController, kind);
        this.scope = scope;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object item = this.items.get(((Number) obj2).intValue());
        Function0 onLongClick = this.kind == 0 ? new ClickAction(this.dialog, item, this.navController, 5)
                : this.scope != null ? new ClickAction(this.dialog, item, this.scope, 4) : null;
        return GridItemContent.cell((z.l_2) obj, item, this.navController, onLongClick, (S.o_2) obj3, ((Number) obj4).intValue(), this.kind == 0 ? 1280338601 : 1280338602);
    }
}
