package app.ui.lists;

import app.flow.DismissibleDialog;

import java.util.List;

import player.PlayerConnection;

/**
 * Inferred (no file holds its body): an item of a browse page's section (ArtistListBuilder variant 0;
 * app.flow.Q_2 is the same cell in a grid). A song shows as the online song row (a tap plays it, a
 * long tap or its button opens its menu; marked while it is the current item); an album, playlist,
 * artist or genre as the web item row, a tap opening its page and, for an album or playlist, a long tap its menu.
 */
public final class ArtistItemContent implements I5.g_2 {
    public final List items;
    public final S.Y_2 currentState;
    public final PlayerConnection player;
    public final Y2.E_2 navController;
    public final S.Y_2 playingState;
    public final DismissibleDialog menuState;
    public final U5.D_2 scope;

    public ArtistItemContent(List items, S.Y_2 currentState, PlayerConnection player, Y2.E_2 navController,
            S.Y_2 playingState, DismissibleDialog menuState, U5.D_2 scope) {
        this.items = items;
        this.currentState = currentState;
        this.player = player;
        this.navController = navController;
        this.playingState = playingState;
        this.menuState = menuState;
        this.scope = scope;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        return item(this.items, itemScope, ((Number) index).intValue(), this.currentState, this.player, this.navController,
                this.playingState, this.menuState, this.scope, (S.o_2) composer, ((Number) changed).intValue());
    }

    /** The item at the index, in a list or (itemScope a z.l_2) a grid. */
    public static Object item(List items, Object itemScope, int index, S.Y_2 currentState, PlayerConnection player,
            Y2.E_2 navController, S.Y_2 playingState, DismissibleDialog menuState, U5.D_2 scope, S.o_2 composer, int changed) {
        Object item = items.get(index);
        if (!(item instanceof com.torsanix.innertube.models.SongItem)) {
            return new GridItemContent(items, menuState, scope, navController, 0)
                    .invoke(itemScope instanceof z.l_2 ? itemScope : null, index, composer, changed);
        }
        // A song's row remembers in a group of its own, which a place whose item changes kind forgets.
        composer.X(-1394452013);
        if (player != null) {
            new app.settings.ScreenContent((com.torsanix.innertube.models.SongItem) item, androidx.compose.foundation.lazy.a_2.INSTANCE,
                    menuState, navController, currentState, player, menuState, null, playingState)
                    .g(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
        }
        composer.p(false);
        return u5.A_2.a;
    }
}
