/*
 * Builds the content of a grid menu for one album item. b(Object) receives a scope value and calls
 * ContentLayouts in turn for four icon items, a section chosen by the selected index, an optional
 * artists title and a final share item. Each item's action is a small object built from fields
 * captured by the constructor, so several actions share one state: showFilter goes to the
 * play_next item and to both actions handed to ContentForType. Nothing is cached between calls,
 * and every call to b builds fresh action objects and a fresh copy of the artist list.
 */
package app.menu;

import android.content.Context;

import app.flow.ContentLayouts;
import app.settings.MenuItemLambda;
import app.settings.SheetContentLambda;

import java.util.ArrayList;

/**
 * All eleven fields are public and final and are set once by the constructor. b only reads them,
 * so each instance renders the menu for one fixed model and one fixed set of states.
 */
public final class GridMenuContent implements I5.c_2 {
    public final app.models.AlbumItem model;
    public final player.PlayerConnection navigator;
    public final I5.a_2 onAction;
    public final S.Y_2 showFilter;
    public final S.Y_2 showSort;
    public final S.Y_2 showHelp;
    public final S.d0_2 selectedIndex;
    public final Context context;
    public final app.data.LyricsRepository repository;
    public final Y2.E_2 imageLoader;
    public final S.Y_2 selection;

    public GridMenuContent(
            app.models.AlbumItem model,
            player.PlayerConnection navigator,
            I5.a_2 onAction,
            S.Y_2 showFilter,
            S.Y_2 showSort,
            S.Y_2 showHelp,
            S.d0_2 selectedIndex,
            Context context,
            app.data.LyricsRepository repository,
            Y2.E_2 imageLoader,
            S.Y_2 selection) {
        // Arguments are stored exactly as passed, with no null checks. A null that b later
        // dereferences, such as model at the artists check, only surfaces when b runs.
        this.model = model;
        this.navigator = navigator;
        this.onAction = onAction;
        this.showFilter = showFilter;
        this.showSort = showSort;
        this.showHelp = showHelp;
        this.selectedIndex = selectedIndex;
        this.context = context;
        this.repository = repository;
        this.imageLoader = imageLoader;
        this.selection = selection;
    }

    @Override
    public final Object b(Object value) {
        // The argument must be a z.j_2, and any other type fails with ClassCastException before
        // anything is added.
        final z.j_2 scope = (z.j_2) value;
        J5.k_2.f(scope, "$this$GridMenu");

        final r0.f_2 settingsIcon = v0.d_2.v();
        // The first item, labelled with the start_radio string, gets a MenuItemLambda over
        // navigator, model and onAction. The same class is reused for the share item, with context
        // in place of navigator and a different trailing number.
        final I5.a_2 settingsAction =
                new MenuItemLambda(navigator, model, onAction, 24);
        ContentLayouts.IconItem(
                scope, settingsIcon, null, com.samyak.simpletube.R.string.start_radio, settingsAction, 21);

        final r0.f_2 filterIcon = o3.a_2.D();
        // The play_next item's action receives showFilter, the same state object that both actions
        // passed to ContentForType below also receive.
        final I5.a_2 filterAction =
                new RefreshItemsAction(navigator, onAction, showFilter);
        ContentLayouts.IconItem(
                scope, filterIcon, null, com.samyak.simpletube.R.string.play_next, filterAction, 21);

        final r0.f_2 sortIcon = q4.c_2.C();
        // showSort and showHelp are each wrapped in their own SetBooleanAction, each with its own
        // trailing number; no other item touches these two states.
        final I5.a_2 sortAction = new SetBooleanAction(showSort, 11);
        ContentLayouts.IconItem(
                scope, sortIcon, null, com.samyak.simpletube.R.string.add_to_queue, sortAction, 21);

        final r0.f_2 helpIcon = android.support.v4.media.session.b_2.A();
        final I5.a_2 helpAction = new SetBooleanAction(showHelp, 12);
        ContentLayouts.IconItem(
                scope, helpIcon, null, com.samyak.simpletube.R.string.add_to_playlist, helpAction, 21);

        // selectedIndex is read once here, so ContentForType gets the value current at this call
        // rather than the state object itself.
        final Integer selectedIdx = selectedIndex.l();
        ContentLayouts.ContentForType(
                scope,
                selectedIdx,
                new ContextStateAction(showFilter, context, 1),
                new RepositoryStateAction(repository, showFilter, 2));

        // The section is only shown when the model has a list.
        final ArrayList artistList = model.artists == null ? null : new ArrayList(model.artists);
        // The copy is made before this check, so an empty artists collection still gives a
        // non-null list and the title is added with an empty sheet. The sheet holds this copy, so
        // later changes to model.artists do not reach it.
        if (artistList != null) {
            final Y2.E_2 albumCallbacks = imageLoader;
            final S.Y_2 selState = selection;
            // This backAction lives only inside the if block and is simply onAction. The
            // backAction declared after the block is a different object, built for the share item.
            final I5.a_2 backAction = onAction;
            ContentLayouts.Title(
                    scope,
                    com.samyak.simpletube.R.drawable.ic_artist,
                    com.samyak.simpletube.R.string.view_artist,
                    new SheetContentLambda(
                            artistList,
                            albumCallbacks,
                            backAction,
                            selState,
                            18));
        }

        final r0.f_2 backIcon = I6.b_2.E();
        final I5.a_2 backAction = new MenuItemLambda(context, onAction, model, 25);
        ContentLayouts.IconItem(
                scope, backIcon, null, com.samyak.simpletube.R.string.share, backAction, 21);

        // The same u5.A_2.a is returned whether or not the artist section was added.
        return u5.A_2.a;
    }
}
