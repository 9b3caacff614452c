/*
 * Builds one of four kinds of UI content from three arguments, with the branch fixed by the
 * constructor used: kind 0 shows one of two search views chosen by a SearchSource, kind 1 hosts
 * navigation starting at a route derived from a tab, kind 2 shows list content, and kind 3 (the
 * default branch) shows a four-column snapping grid. The fields are generic slots whose runtime
 * type differs per kind, and invoke casts them back. Each branch skips its work when the incoming
 * flag bits show no change and the composer is skipping. Otherwise it reuses cached values held
 * through rememberedValue, rebuilding them only when a watched input changed.
 */
package app.settings;

import com.samyak.simpletube.MainActivity;

import app.flow.DismissibleDialog;

import composition.GroupComposer;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lists.ListContentLambda;

import navactions.GraphBuilderLambda;

import navhost.NavHosts;

import player.PlayerConnection;

import screens.AlbumsScreen;
import screens.ArtistsScreen;
import screens.FoldersScreen;
import screens.HomeScreen;
import screens.LibraryScreen;
import screens.PlaylistsScreen;
import app.ui.lists.Screen;
import screens.SongsScreen;

import search.SearchSource;

import shared.SharedLambdas;

import snap.CenterAnchor;
import snap.SnapFling;
import snap.SnapFlings;

import snapping.GridSnapProvider;

import tabs.LibraryTab;
import tabs.NavTab;

public final class ContentLambda implements Function3 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3, so an instance keeps one behaviour for life;
     * invoke sends 3 and any other value to its default branch.
     */
    public final int kind;
    public final S.T0_2 state;
    /**
     * The slots first to fifth hold different types per kind, and invoke casts them without
     * checks, so a slot filled with the wrong type for its kind throws ClassCastException when
     * invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Y2.E_2 repository;
    public final Object fourth;


    /**
     * Kind 2: stores the inputs that the list content lambda is rebuilt from; third holds the
     * player connection and fifth the dialog, whatever the parameter order.
     */
    public ContentLambda(S.T0_2 state, S.T0_2 first, S.T0_2 second, U5.D_2 fourth, Y2.E_2 repository, DismissibleDialog fifth, PlayerConnection third) {
    kind = 2;
    this.state = state;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fifth = fifth;
    this.repository = repository;
    this.fourth = fourth;
}

    /**
     * Kind 1: first is the list of screens, second is the preferred tab with third as its fallback
     * when second is null, fourth is the scroll behaviour and fifth is the target route.
     */
    public ContentLambda(List first, Enum second, Enum third, S4.c_2 fourth, Y2.E_2 repository, S.T0_2 state, String fifth) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.repository = repository;
        this.state = state;
        this.fifth = fifth;
    }

    /**
     * Kind 0: first supplies the query text, second feeds the dismiss action, third is passed
     * straight to the online search view, and fourth and fifth feed the online search action.
     */
    public ContentLambda(T0.w_2 first, Y2.E_2 repository, Function1 second, Function1 third, U5.D_2 fourth, MainActivity fifth, S.T0_2 state) {
        kind = 0;
        this.first = first;
        this.repository = repository;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.state = state;
    }

    /**
     * kind 3 builds a four-column grid. second is handed to the grid itself and also feeds the snap
     * provider.
     */
    public ContentLambda(z.A_2 first, z.A_2 second, S.T0_2 state, S.T0_2 third, S.T0_2 fourth, S.T0_2 fifth, Y2.E_2 repository) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.o_2 modifier = e0.o_2.a;
        Unit unit = Unit.INSTANCE;
        Y2.E_2 controller = this.repository;
        S.T0_2 routeState = this.state;
        // Value that rememberedValue returns for a slot never filled; each cache check compares
        // against it, so the first composition always creates the value.
        S.T_2 empty = S.k_2.a;
        switch (this.kind) {
            case 0: {
                SearchSource searchSource = (SearchSource) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the low bits (6) carry no change info, they are derived as 4 when
                // searchSource changed and 2 when not. Example: intValue 16 with no change gives
                // 18, and 18 & 19 is 18, so the branch skips; a change gives 20, and 20 & 19 is
                // 16, so it recomposes.
                if ((((6 & intValue) == 0 ? intValue | (composer.changed(searchSource) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int ordinal = searchSource.ordinal();
                    // Ordinal 0 takes the else branch, ordinal 1 takes the online branch, and any
                    // higher ordinal ends in a throw.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw E0.G_2.e(1710263822, composer, false);
                        }
                        // Every startGroup here is matched by an endGroup(false) in the same
                        // order, and the nesting must stay balanced for the composer to track the
                        // groups.
                        composer.startGroup(1710278594);
                        String query = ((T0.w_2) this.first).text;
                        composer.startGroup(1710288404);
                        // The online search action is rebuilt only when the fourth value, the
                        // repository or the activity instance changes; otherwise the cached one is
                        // passed on.
                        boolean searchChanged = (composer.changedInstance((U5.D_2) this.fourth) | composer.changedInstance(controller)) | composer.changedInstance((MainActivity) this.fifth);
                        Object onSearch = composer.rememberedValue();
                        if (searchChanged || onSearch == empty) {
                            onSearch = new OnlineSearchAction(this.repository, (MainActivity) this.fifth, (U5.D_2) this.fourth, this.state);
                            composer.updateRememberedValue(onSearch);
                        }
                        composer.endGroup(false);
                        composer.startGroup(1710318007);
                        boolean dismissChanged = composer.changed((Function1) this.second);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            // The integer argument differs between the two branches (2 here, 1 in
                            // the ordinal-0 branch), so the two dismiss actions are built
                            // differently from the same function.
                            onDismiss = new SearchDismissAction((Function1) this.second, 2);
                            composer.updateRememberedValue(onDismiss);
                        }
                        composer.endGroup(false);
                        androidx.datastore.preferences.protobuf.l0_2.i(query, (Function1) this.third, this.repository, (Function1) onSearch, (Function0) onDismiss, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1710265207);
                        String query = ((T0.w_2) this.first).text;
                        composer.startGroup(1710272535);
                        boolean dismissChanged = composer.changed((Function1) this.second);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new SearchDismissAction((Function1) this.second, 1);
                            composer.updateRememberedValue(onDismiss);
                        }
                        composer.endGroup(false);
                        // Unlike the online branch, this view receives no search callback, only
                        // the query, the repository and the dismiss action.
                        androidx.datastore.preferences.protobuf.d_2.q(query, this.repository, (Function0) onDismiss, null, composer, 0);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            case 1: {
                w.V_2 padding = (w.V_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Looks up the screens for the current route and the target route; the positions are not used further.
                    List<Screen> list = (List) this.first;
                    int length = list.size();
                    for (int i = 0; i < length; i++) {
                        String route = list.get(i).route;
                        // The current route is read again on every pass; a null entry or null
                        // destination gives a null route, which equals no screen route, so the
                        // nested lookups never run.
                        Y2.j_2 entry = (Y2.j_2) routeState.getValue();
                        Y2.y_2 destination;
                        String currentRoute;
                        if (entry != null && (destination = entry.k) != null) {
                            currentRoute = destination.p;
                        } else {
                            currentRoute = null;
                        }
                        if (route.equals(currentRoute)) {
                            int length2 = list.size();
                            for (int i2 = 0; i2 < length2; i2++) {
                                String targetRoute = (String) this.fifth;
                                if (list.get(i2).route.equals(targetRoute)) {
                                    int length3 = list.size();
                                    Object currentScreen = null;
                                    for (int i3 = 0; i3 < length3; i3++) {
                                        Y2.j_2 entry3 = (Y2.j_2) routeState.getValue();
                                        Y2.y_2 destination3;
                                        String currentRoute3;
                                        if (entry3 != null && (destination3 = entry3.k) != null) {
                                            currentRoute3 = destination3.p;
                                        } else {
                                            currentRoute3 = null;
                                        }
                                        if (list.get(i3).route.equals(currentRoute3)) {
                                            currentScreen = list.get(i3);
                                            break;
                                        }
                                    }
                                    list.indexOf(currentScreen);
                                    int length4 = list.size();
                                    Object targetScreen = null;
                                    for (int i4 = 0; i4 < length4; i4++) {
                                        if (list.get(i4).route.equals(targetRoute)) {
                                            targetScreen = list.get(i4);
                                            break;
                                        }
                                    }
                                    list.indexOf(targetScreen);
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    // A null second falls back to third; if both are null, every comparison below
                    // fails and the start route is the home screen's.
                    Enum tab = (Enum) this.second;
                    if (tab == null) {
                        tab = (Enum) this.third;
                    }
                    // Maps the tab to its screen's route, with both enums handled. Example:
                    // LibraryTab.ALBUM gives AlbumsScreen's route, NavTab.LIBRARY gives
                    // LibraryScreen's, and any unlisted value gives HomeScreen's.
                    String startRoute = (tab == LibraryTab.HOME ? HomeScreen.INSTANCE : tab == LibraryTab.SONG ? SongsScreen.INSTANCE : tab == LibraryTab.FOLDERS ? FoldersScreen.INSTANCE : tab == LibraryTab.ARTIST ? ArtistsScreen.INSTANCE : tab == LibraryTab.ALBUM ? AlbumsScreen.INSTANCE : tab == LibraryTab.PLAYLIST ? PlaylistsScreen.INSTANCE : tab == NavTab.HOME ? HomeScreen.INSTANCE : tab == NavTab.LIBRARY ? LibraryScreen.INSTANCE : HomeScreen.INSTANCE).route;
                    S4.c_2 scrollBehavior = (S4.c_2) this.fourth;
                    // Attaches scrollBehavior's scrollConnection to the base modifier, so the
                    // hosted content is laid out with that connection.
                    e0.r_2 scrolledModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, (w0.a_2) scrollBehavior.scrollConnection, null);
                    composer.startGroup(-1441656164);
                    // The four transitions watch no inputs, so each is created only while its slot
                    // is empty and is then reused unchanged across recompositions.
                    Object enterTransition = composer.rememberedValue();
                    if (enterTransition == empty) {
                        enterTransition = new SharedLambdas(29);
                        composer.updateRememberedValue(enterTransition);
                    }
                    Object exitTransition = E0.G_2.i(-1441650593, composer, false);
                    if (exitTransition == empty) {
                        exitTransition = new TransitionLambda(0);
                        composer.updateRememberedValue(exitTransition);
                    }
                    Object popEnterTransition = E0.G_2.i(-1441644803, composer, false);
                    if (popEnterTransition == empty) {
                        popEnterTransition = new TransitionLambda(1);
                        composer.updateRememberedValue(popEnterTransition);
                    }
                    Object popExitTransition = E0.G_2.i(-1441639106, composer, false);
                    if (popExitTransition == empty) {
                        popExitTransition = new TransitionLambda(2);
                        composer.updateRememberedValue(popExitTransition);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1441619714);
                    // The graph builder is rebuilt when the controller instance or the scroll
                    // behaviour changes; the transitions and start route are not part of this
                    // check.
                    boolean graphChanged = composer.changedInstance(controller) | composer.changed(scrollBehavior);
                    Object graphBuilder = composer.rememberedValue();
                    if (graphChanged || graphBuilder == empty) {
                        graphBuilder = new GraphBuilderLambda(controller, scrollBehavior, 4);
                        composer.updateRememberedValue(graphBuilder);
                    }
                    composer.endGroup(false);
                    // The repository serves as the host's controller, and the remembered
                    // transitions and graph builder are passed in with a fixed flag value.
                    NavHosts.host(this.repository, startRoute, scrolledModifier, null, (Function1) enterTransition, (Function1) exitTransition, (Function1) popEnterTransition, (Function1) popExitTransition, (Function1) graphBuilder, composer, 115015680);
                }
                return unit;
            }
            case 2: {
                y.a_2 itemScope = (y.a_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(603211483);
                    // The list content is rebuilt when any of the seven stored inputs changes,
                    // checked by equality for the state slots and the dialog and by instance for
                    // the rest.
                    boolean contentChanged = (((((composer.changed(this.state) | composer.changed((S.T0_2) this.first)) | composer.changed((S.T0_2) this.second)) | composer.changedInstance((PlayerConnection) this.third)) | composer.changed((DismissibleDialog) this.fifth)) | composer.changedInstance(this.repository)) | composer.changedInstance((U5.D_2) this.fourth);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == empty) {
                        content = new ListContentLambda(this.state, (S.T0_2) this.first, (S.T0_2) this.second, (U5.D_2) this.fourth, this.repository, (DismissibleDialog) this.fifth, (PlayerConnection) this.third);
                        composer.updateRememberedValue(content);
                    }
                    composer.endGroup(false);
                    // Only the content function is supplied; the leading arguments are null or
                    // false, and 511 is passed as the last integer argument.
                    v5.A_2.b(null, null, null, null, null, null, false, null, (Function1) content, composer, 0, 511);
                }
                return unit;
            }
            default: {
                y.a_2 itemScope = (y.a_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Kind 3 and any kind value not matched above land here, with the same skip rule
                // as kinds 1 and 2.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    z.b_2 columns = new z.b_2(4);
                    CenterAnchor anchor = CenterAnchor.INSTANCE;
                    z.A_2 gridState = (z.A_2) this.second;
                    boolean gridChanged = composer.changed(gridState);
                    Object snapProvider = composer.rememberedValue();
                    // The snap provider follows the displayed grid state and is recreated when that
                    // state changes.
                    if (gridChanged || snapProvider == empty) {
                        snapProvider = new GridSnapProvider(gridState, anchor, 1);
                        composer.updateRememberedValue(snapProvider);
                    }
                    // The fling behaviour is obtained through SnapFlings.remember from the cached
                    // provider, so it is tied to that provider.
                    SnapFling flingBehavior = SnapFlings.remember((GridSnapProvider) snapProvider, composer);
                    WeakHashMap holders = w.j0_2.u;
                    w.b_2 systemBars = w.c_2.e(composer).g;
                    // Padding is derived from the system bars inset, combined with the constant
                    // 15.
                    w.L padding = w.d_2.f(new w.Q_2(systemBars, 15), composer);
                    // Fills the full width fraction (1.0), then applies a size of 60 * 4, which
                    // evaluates to 240.0f, and finally a further call with 6.
                    e0.r_2 gridModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), (float) 60 * 4), 6);
                    composer.startGroup(-614489827);
                    // The grid items are rebuilt when the state, third, fourth or fifth values or
                    // the repository instance change; the grid state in second is watched only by
                    // the snap provider.
                    boolean itemsChanged = composer.changed(this.state) | composer.changed((S.T0_2) this.third) | composer.changed((S.T0_2) this.fourth) | composer.changed((S.T0_2) this.fifth) | composer.changedInstance(this.repository);
                    Object items = composer.rememberedValue();
                    if (itemsChanged || items == empty) {
                        // The stored values are passed in a different order than they are held:
                        // state, fifth, repository, third, fourth, then the constant 5.
                        items = new GridItemsLambda(this.state, (S.T0_2) this.fifth, this.repository, (S.T0_2) this.third, (S.T0_2) this.fourth, 5);
                        composer.updateRememberedValue(items);
                    }
                    composer.endGroup(false);
                    // The grid is driven by the second grid state, and snapping uses the
                    // provider built from the same state.
                    v5.b_2.a(columns, gridModifier, (z.A_2) this.second, padding, null, null, flingBehavior, false, null, (Function1) items, composer, 48, 880);
                }
                return unit;
            }
        }
    }



}
