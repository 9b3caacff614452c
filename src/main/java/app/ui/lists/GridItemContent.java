package app.ui.lists;

import app.flow.ClickAction;
import app.flow.DismissibleDialog;
import app.models.AlbumItem;
import app.models.PlaylistItem;
import app.player.ui.MultiActionTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * A cell of the online items grid (LazyListBuilder variant 0): the music web API item at the index,
 * drawn as a web item row (m0_2.E, which m0_2.D draws). Inferred from the caller and PlaylistItemContent 2: a click opens the item's (or genre's) page,
 * a long click its menu in the dialog (albums and playlists).
 */
public final class GridItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final DismissibleDialog dialog;
    public final U5.D_2 scope;
    public final Y2.E_2 navController;

    public GridItemContent(List items, DismissibleDialog dialog, U5.D_2 scope, Y2.E_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.dialog = dialog;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object item = this.items.get(((Number) obj2).intValue());
        Function0 onLongClick = null;
        if (item instanceof AlbumItem) {
            onLongClick = new ClickAction(this.dialog, item, this.navController, 5);
        } else if (item instanceof PlaylistItem) {
            onLongClick = new ClickAction(this.dialog, item, this.scope, 4);
        }
        return cell((z.l_2) obj, item, this.navController, onLongClick, (S.o_2) obj3, ((Number) obj4).intValue(), -1394452012);
    }

    /** Draws one music web API item whose click opens its page (also RowItemContent's cells). */
    static Object cell(z.l_2 itemScope, Object item, Y2.E_2 navController, Function0 onLongClick, S.o_2 composer, int changed, int key) {
        if ((changed & 129) == 128 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        composer.X(key);
        // A genre opens its browse page (kind 5, the navigator first); any other item its own page (kind 4, the item first).
        Function0 onClick = item instanceof browse.BrowseItem ? new MultiActionTask(navController, item, 5) : new MultiActionTask(item, navController, 4);
        e0.r_2 modifier = z.l_2.a(itemScope, androidx.compose.foundation.a_2.j(e0.o_2.a, onLongClick, onClick, 111));
        androidx.datastore.preferences.protobuf.m0_2.E(item, modifier, false, null, false, false, null, composer, 0, 0);
        composer.p(false);
        return u5.A_2.a;
    }
}
