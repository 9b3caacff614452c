/*
 * Fills a lazy list or a lazy grid with artist entries read from artistsState. Variant 0 treats
 * the state as a grouped result: it adds one placeholder item while the value is null, and
 * otherwise adds, for each group, a header item when the group has a name, followed by one entry
 * per artist. Variant 1 treats the state as a page: it adds one grid cell per artist and then one
 * trailing cell when the page's b value is non-null. Both variants give every entry the same
 * dispatcher, navigator, long-click dialog, scope and selection states.
 */
package app.ui.lists;

import app.flow.DismissibleDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ArtistListBuilder implements I5.c_2 {
    /**
     * The first constructor sets this to 0 and the second sets it to 1. It also decides the type
     * artistsState must hold: A4.j_2 for 0 and c4.d_2 for 1.
     */
    public final int variant;
    public final S.Y_2 artistsState;
    public final S.Y_2 selectedOnlineArtist;
    public final player.PlayerConnection dispatcher;
    public final Y2.E_2 navigator;
    public final S.Y_2 observeOnlineState;
    public final DismissibleDialog onLongArtistClick;
    public final U5.D_2 scope;

    public ArtistListBuilder(S.Y_2 artistsState, S.Y_2 selectedOnlineArtist, player.PlayerConnection dispatcher, Y2.E_2 navigator, S.Y_2 observeOnlineState, DismissibleDialog onLongArtistClick, U5.D_2 scope) {
        this.variant = 0;
        this.artistsState = artistsState;
        this.selectedOnlineArtist = selectedOnlineArtist;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.observeOnlineState = observeOnlineState;
        this.onLongArtistClick = onLongArtistClick;
        this.scope = scope;
    }

    /**
     * Takes the same values as the first constructor in a different parameter order; only the
     * stored variant differs.
     */
    public ArtistListBuilder(S.Y_2 artistsState, DismissibleDialog onLongArtistClick, Y2.E_2 navigator, U5.D_2 scope, player.PlayerConnection dispatcher, S.Y_2 selectedOnlineArtist, S.Y_2 observeOnlineState) {
        this.variant = 1;
        this.artistsState = artistsState;
        this.onLongArtistClick = onLongArtistClick;
        this.navigator = navigator;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.selectedOnlineArtist = selectedOnlineArtist;
        this.observeOnlineState = observeOnlineState;
    }

    @Override
    public final Object b(Object obj1) {
        z.j_2 lazyGridScope;
        y.f_2 lazyListScope;
        S.Y_2 observeOnline = this.observeOnlineState;
        S.Y_2 selectedOnline = this.selectedOnlineArtist;
        S.Y_2 artists = this.artistsState;
        switch (this.variant) {
            case 0:
                lazyListScope = (y.f_2) obj1;
                J5.k_2.f(lazyListScope, "$this$LazyColumn");
                // A null value gets a single placeholder item and no groups. The value is read
                // again below, so the loop runs only when that second read is non-null.
                if ((A4.j_2) artists.getValue() == null) {
                    y.f_2.o(lazyListScope, null, ComposableLambdas.b, 3);
                }
                A4.j_2 artistGroups = (A4.j_2) artists.getValue();
                if (artistGroups != null) {
                    Iterator it = ((Iterable) artistGroups.b).iterator();
                    while (it.hasNext()) {
                        A4.i_2 group = (A4.i_2) it.next();
                        String header = group.a;
                        // A group with a null header gets no header item, but its artists are
                        // still added.
                        if (header != null) {
                            y.f_2.o(lazyListScope, null, new a0.d_2(1735554860, new f4.z_2(7, header), true), 3);
                        }
                        ArrayList list = group.b;

                        // Adds one entry per artist in the group. The count is the list size,
                        // B0.Z_2 receives the same list, and ArtistItemContent draws each entry
                        // using the shared states and handlers.
                        lazyListScope.p(
                                list.size(),
                                null,
                                new B0.Z_2(11, list),
                                new a0.d_2(
                                        -632812321,
                                        new ArtistItemContent(
                                                list,
                                                selectedOnline,
                                                this.dispatcher,
                                                this.navigator,
                                                observeOnline,
                                                this.onLongArtistClick,
                                                this.scope
                                        ),
                                        true
                                )
                        );
                    }
                }
                return u5.A_2.a;
            default:
                lazyGridScope = (z.j_2) obj1;
                J5.k_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                c4.d_2 page = (c4.d_2) artists.getValue();
                // When the page is missing, or its list is null, list2 falls back to v5.v_2.f
                // instead of staying null before size is called.
                List list2 = page != null ? page.a : null;
                if (list2 == null) {
                    list2 = v5.v_2.f;
                }
                lazyGridScope.p(
                        list2.size(),
                        new Z2.v_2(
                                new U5.x_2(22, (byte) 0),
                                list2,
                                29
                        ),
                        new app.flow.P_2(28, list2),
                        new a0.d_2(
                                1229287273,
                                new app.flow.Q_2(
                                        list2,
                                        this.onLongArtistClick,
                                        this.navigator,
                                        this.scope,
                                        this.dispatcher,
                                        artists,
                                        selectedOnline,
                                        observeOnline,
                                        1
                                ),
                                true
                        )
                );
                // The state is read again after the artist cells are added. When the current page
                // has a non-null b, one more call passes the string "loading" and app.ui2.J.f, so
                // that cell comes after all the artists.
                c4.d_2 currentPage = (c4.d_2) artists.getValue();
                if ((currentPage != null ? currentPage.b : null) != null) {
                    z.j_2.o(lazyGridScope, "loading", null, null, app.ui2.J.f, 6);
                }
                return u5.A_2.a;
        }
    }
}
