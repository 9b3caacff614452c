package app.player.ui;

import android.content.Context;

import items.LibraryItem;

import player.PlayerConnection;

/**
 * The click of an online item row (app.lazylist.ItemComposable): a song plays as its radio, any
 * other item opens its page (app.lazylist.ListItemContentLambda.open), then onSelect runs.
 * Inferred from that caller and its twin row app.lazylist.ListItemContent; the context, song id
 * and the two states it is given are not needed for that.
 */
public final class ItemClickAction implements I5.a_2 {
    public final LibraryItem item;
    public final PlayerConnection playerConnection;
    public final Context context;
    public final String songId;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final Y2.E_2 navController;
    public final runtime.ListState currentState;
    public final runtime.ListState favoriteState;

    public ItemClickAction(LibraryItem item, PlayerConnection playerConnection, Context context, String songId,
            kotlin.jvm.functions.Function0 onSelect, Y2.E_2 navController, runtime.ListState currentState,
            runtime.ListState favoriteState) {
        this.item = item;
        this.playerConnection = playerConnection;
        this.context = context;
        this.songId = songId;
        this.onSelect = onSelect;
        this.navController = navController;
        this.currentState = currentState;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Object c() {
        app.lazylist.ListItemContentLambda.open(this.item, this.playerConnection, this.navController);
        this.onSelect.invoke();
        return u5.A_2.a;
    }
}
