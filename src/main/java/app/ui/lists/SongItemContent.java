package app.ui.lists;

/**
 * The online song row's trailing content under the name ContentBlockLambda kind 0 gives it: the
 * button opening the song's menu, app.ui2.SongRowContent.
 */
public final class SongItemContent implements I5.e_2 {
    private final app.ui2.SongRowContent content;

    public SongItemContent(components.MenuState menuState, Object item, Y2.E_2 navController) {
        this.content = new app.ui2.SongRowContent((app.flow.DismissibleDialog) menuState, item, navController);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.content.h(composer, changed);
    }
}
