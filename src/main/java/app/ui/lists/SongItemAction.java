package app.ui.lists;

/**
 * The online song row's long-click action under the name ContentBlockLambda kind 0 gives it: the
 * song's menu, app.ui2.SongClickHandler (as the same row in app.settings.ScreenContent variant 2).
 */
public final class SongItemAction implements I5.a_2 {
    private final app.ui2.SongClickHandler handler;

    public SongItemAction(int kind, Y2.E_2 navController, components.MenuState menuState, Object song) {
        this.handler = new app.ui2.SongClickHandler(kind, navController, (app.flow.DismissibleDialog) menuState, song);
    }

    @Override
    public final Object c() {
        return this.handler.c();
    }
}
