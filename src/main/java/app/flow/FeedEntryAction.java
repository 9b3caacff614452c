package app.flow;

/**
 * The tap on an online item's row in a list of results (LazyItemContent kind 2; inferred from what
 * it captures): a song plays as its radio, any other item opens its page
 * (app.lazylist.ListItemContentLambda.open). The screen's state is handed in and not read. Only
 * kind 3 is built.
 */
public final class FeedEntryAction implements I5.a_2 {
    public final feed.FeedItem item;
    public final player.PlayerConnection playerConnection;
    public final Object screenState;
    public final Y2.E_2 navController;
    public final int kind;

    public FeedEntryAction(feed.FeedItem item, player.PlayerConnection playerConnection, Object screenState, Y2.E_2 navController,
            int kind) {
        this.item = item;
        this.playerConnection = playerConnection;
        this.screenState = screenState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        app.lazylist.ListItemContentLambda.open(this.item, this.playerConnection, this.navController);
        return u5.A_2.a;
    }
}
