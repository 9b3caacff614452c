/*
 * b() fills a grid-menu scope with entries in a fixed order: play next, add to queue, add to
 * playlist, one library entry, a content block chosen by type, view artist, an optional refetch
 * sheet and share. Each entry gets an action object built only from fields captured in the
 * constructor. isGrid decides which library entry appears, and showHeader decides whether the
 * refetch sheet is added.
 */
package app.menu;

import android.content.Context;

import app.common.ContextAction;
import app.common.MenuAction;
import app.common.StateToggleAction;
import app.db.dao.LyricsApi;
import app.flow.GridIconContent;
import app.flow.ContentLayouts;
import player.PlayerConnection;
import app.data.LyricsRepository;
import music.model.Album;

public final class GridMenuBuilder implements I5.c_2 {
    public final S.Y_2 selected;

    public final LyricsApi menuState;
    public final S.d0_2 scrollState;
    public final boolean isGrid;
    public final boolean showHeader;
    public final LyricsRepository loader;
    public final Album cardFactory;
    public final Y2.E_2 account;
    public final S.Y_2 filter;
    public final S.T0_2 sortOrder;
    public final U5.D_2 scope;
    public final S.c0_2 tabState;
    public final I5.a_2 onAction;
    public final S.Y_2 expanded;
    public final Context context;
    public final PlayerConnection repository;
    public final S.Y_2 query;

    /**
     * The constructor takes its arguments in a different order from the field declarations, so
     * match callers by name rather than by position. Each argument is stored unchanged.
     */
    public GridMenuBuilder(boolean isGrid, boolean showHeader, I5.a_2 onAction, PlayerConnection repository, S.Y_2 selected, S.Y_2 query, S.Y_2 expanded, LyricsApi menuState, S.d0_2 scrollState, Context context, LyricsRepository loader, Album cardFactory, Y2.E_2 account, S.Y_2 filter, S.T0_2 sortOrder, U5.D_2 scope, S.c0_2 tabState) {
        this.isGrid = isGrid;
        this.showHeader = showHeader;
        this.onAction = onAction;

        this.repository = repository;
        this.selected = selected;
        this.query = query;
        this.expanded = expanded;
        this.menuState = menuState;
        this.scrollState = scrollState;
        this.context = context;

        this.loader = loader;
        this.cardFactory = cardFactory;
        this.account = account;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.scope = scope;
        this.tabState = tabState;
    }

    @Override
    public final Object b(Object obj) {
        z.j_2 menuScope = (z.j_2) obj;
        J5.k_2.f(menuScope, "$this$GridMenu");
        // RefreshItemsAction mode 0 first calls onAction and then sends every song in selected,
        // converted to media items, to the repository's playNext.
        ContentLayouts.IconItem(menuScope, o3.a_2.D(), null, com.samyak.simpletube.R.string.play_next, new RefreshItemsAction(this.onAction, this.repository, this.selected), 21);
        // The queue and playlist entries do not act directly; they only toggle query and expanded
        // through StateToggleAction, with codes 14 and 15.
        ContentLayouts.IconItem(menuScope, q4.c_2.C(), null, com.samyak.simpletube.R.string.add_to_queue, new StateToggleAction(this.query, 14), 21);
        ContentLayouts.IconItem(menuScope, android.support.v4.media.session.b_2.A(), null, com.samyak.simpletube.R.string.add_to_playlist, new StateToggleAction(this.expanded, 15), 21);
        // With every song in the library (isGrid) the entry takes them out (step 0); otherwise it
        // adds them (step 1). Both share menuState and selected.
        if (this.isGrid) {
            // Step 0 sends a StateUpdateAction with code 4 through the controller's transaction(),
            // and step 1 sends one with code 3.
            ContentLayouts.IconItem(menuScope, I6.b_2.A(), null, com.samyak.simpletube.R.string.remove_from_library, new DialogButtonAction(this.menuState, this.selected, 0), 21);
        } else {
            ContentLayouts.IconItem(menuScope, L5.b_2.q(), null, com.samyak.simpletube.R.string.add_to_library, new DialogButtonAction(this.menuState, this.selected, 1), 21);
        }
        // The value of scrollState.l() picks the content. A ContextStateAction and a
        // RepositoryStateAction, both built over selected, serve as its two handlers.
        ContentLayouts.ContentForType(menuScope, this.scrollState.l(), new ContextStateAction(this.selected, this.context, 0), new RepositoryStateAction(this.loader, this.selected, 0));
        // View artist uses MenuAction mode 10 with cardFactory, account, onAction and filter.
        // Share below reuses onAction and cardFactory in a ContextAction with code 7.
        ContentLayouts.Title(menuScope, com.samyak.simpletube.R.drawable.ic_artist, com.samyak.simpletube.R.string.view_artist, new MenuAction(this.cardFactory, this.account, this.onAction, this.filter, 10));
        if (this.showHeader) {
            GridIconContent iconContent = new GridIconContent(5, this.sortOrder);
            // The sheet's icon is a GridIconContent over sortOrder, wrapped in a0.d_2. Its action
            // is MenuAction mode 11, which gets scope, tabState, cardFactory and menuState.
            ContentLayouts.Sheet(menuScope, e0.o_2.a, new a0.d_2(-451968495, iconContent, true), com.samyak.simpletube.R.string.refetch, new MenuAction(this.scope, this.tabState, this.cardFactory, this.menuState, 11));
        }
        ContentLayouts.IconItem(menuScope, I6.b_2.E(), null, com.samyak.simpletube.R.string.share, new ContextAction(this.onAction, this.context, this.cardFactory, 7), 21);
        return u5.A_2.a;
    }
}
