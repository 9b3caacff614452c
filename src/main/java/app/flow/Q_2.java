package app.flow;

import java.util.List;

import player.PlayerConnection;

/**
 * A cell of a grid of items of the music web API (kind 1: app.ui.lists.ArtistListBuilder variant 1;
 * inferred, no file holds its body): the item at the index, as app.ui.lists.ArtistItemContent shows a
 * browse page's items. The page's state is not read.
 */
public final class Q_2 implements I5.g_2 {
    public final List items;
    public final DismissibleDialog menuState;
    public final Y2.E_2 navController;
    public final U5.D_2 scope;
    public final PlayerConnection player;
    public final S.Y_2 pageState;
    public final S.Y_2 currentState;
    public final S.Y_2 playingState;
    public final int kind;

    public Q_2(List items, DismissibleDialog menuState, Y2.E_2 navController, U5.D_2 scope, PlayerConnection player,
            S.Y_2 pageState, S.Y_2 currentState, S.Y_2 playingState, int kind) {
        this.items = items;
        this.menuState = menuState;
        this.navController = navController;
        this.scope = scope;
        this.player = player;
        this.pageState = pageState;
        this.currentState = currentState;
        this.playingState = playingState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        return app.ui.lists.ArtistItemContent.item(this.items, itemScope, ((Number) index).intValue(), this.currentState,
                this.player, this.navController, this.playingState, this.menuState, this.scope, (S.o_2) composer,
                ((Number) changed).intValue());
    }
}
