package actions;

/**
 * The online song row's click under the name app.ui.lists.ContentBlockLambda kind 0 gives it: plays
 * the song, app.menu.SongLongClickHandler (as the same row in app.settings.ScreenContent variant 2).
 */
public final class SongPlayAction implements I5.a_2 {
    private final app.menu.SongLongClickHandler handler;

    public SongPlayAction(Object song, player.PlayerConnection player, android.content.Context context,
            services.AppServices services, S.Y_2 playing, int kind) {
        this.handler = new app.menu.SongLongClickHandler(song, player, context, services, playing, kind);
    }

    @Override
    public final Object c() {
        return this.handler.c();
    }
}
