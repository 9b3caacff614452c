package app.menu;

/**
 * A grid menu's play entry for an item's watch endpoint (app.music.state.ContentLambda kind 6: kind 0
 * the first endpoint, 1 the second): closes the menu, then plays the endpoint's queue.
 */
public final class PlayEndpointAction implements I5.a_2 {
    public final player.PlayerConnection connection;
    public final com.torsanix.innertube.models.WatchEndpoint endpoint;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public PlayEndpointAction(player.PlayerConnection player, com.torsanix.innertube.models.WatchEndpoint endpoint,
            kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.connection = player;
        this.endpoint = endpoint;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onDismiss.invoke();
        player.PlayerConnection.playQueue(this.connection, new queue.WatchQueue(this.endpoint, null, 12), null, 14);
        return u5.A_2.a;
    }
}
