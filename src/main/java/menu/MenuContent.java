package menu;

import androidx.compose.ui.node.LayoutNode;

/**
 * The icon of a list item's trailing button. Kind 4, the online artist's bookmark button
 * (app.flow.ComposeLambda kind 7, app.settings.MenuItemLambda kind 27): filled while the stored artist
 * (the state holds its row, null while not stored) is bookmarked. Kinds 1 and 6 (ComposeLambda kinds 4
 * and 9, over a shown flag): "more" while the flag is down, "less" while it is up.
 */
public final class MenuContent implements I5.e_2 {
    public final S.Y_2 state;
    public final int kind;

    public MenuContent(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (this.kind == 4) {
            music.model.ArtistEntity stored = (music.model.ArtistEntity) this.state.getValue();
            boolean bookmarked = stored != null && stored.bookmarkedAt != null;
            O.E0_2.b(new r0.f_2(bookmarked ? "Rounded.Favorite" : "Rounded.FavoriteBorder"), bookmarked ? "bookmarked" : "bookmark", null, 0L,
                    (S.o_2) composer, 48, 12);
            return u5.A_2.a;
        }
        boolean shown = Boolean.TRUE.equals(state.getValue());
        LayoutNode.emit((S.o_2) composer, "Icon", shown ? "Rounded.ExpandLess" : "Rounded.MoreVert", null);
        return u5.A_2.a;
    }
}
