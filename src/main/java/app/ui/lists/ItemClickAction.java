package app.ui.lists;

/**
 * The long click on an online item of a grid or list of results (app.flow.LazyItemContent kinds 1
 * and 2, built as kinds 2 and 3; inferred): the item's menu in the menu sheet, as an online row's
 * long click opens it (app.menu.EntryActionLambda). The scope is handed in and not needed.
 */
public final class ItemClickAction implements I5.a_2 {
    public final app.flow.DismissibleDialog menuState;
    public final feed.FeedItem item;
    public final Y2.E_2 navController;
    public final U5.D_2 scope;
    public final int kind;

    public ItemClickAction(app.flow.DismissibleDialog menuState, feed.FeedItem item, Y2.E_2 navController, U5.D_2 scope, int kind) {
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        new app.menu.EntryActionLambda(this.menuState, this.item, this.navController, 18).c();
        return u5.A_2.a;
    }
}
