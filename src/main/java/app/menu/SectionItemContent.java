/*
 * Draws one lazy-list row from items at the given index, reusing SectionContent's helpers.
 * SectionContent.isCurrent decides whether the row is marked, and SectionContent.open handles the
 * click. A row shows as playing only when it is the current item and the playing state holds TRUE.
 */
package app.menu;

import androidx.compose.runtime.State;

import java.util.List;

/**
 * Lazy list rows of one section of the artist's online page. Kind 3, a songs section: the song
 * row at the index (marked while it is the current song, "playing" while it plays); a click plays
 * it with its radio following.
 */
public final class SectionItemContent implements I5.g_2 {
    public final List items;
    public final O.s2_2 snackbarHost;
    public final app.flow.DismissibleDialog menuState;
    public final Y2.E_2 navController;
    public final State current;
    public final player.PlayerConnection player;
    public final pages.ArtistPage page;
    public final app.page.SectionPage.Section section;
    public final State playing;
    public final int kind;

    public SectionItemContent(List items, O.s2_2 snackbarHost, app.flow.DismissibleDialog menuState, Y2.E_2 navController,
            State current, player.PlayerConnection player, pages.ArtistPage page, app.page.SectionPage.Section section,
            State playing, int kind) {
        this.items = items;
        this.snackbarHost = snackbarHost;
        this.menuState = menuState;
        this.navController = navController;
        this.current = current;
        this.player = player;
        this.page = page;
        this.section = section;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags give 0x90 under mask 0x91 and composer.B() is true, composer.R()
        // is called and the row is not drawn again.
        if ((changed & 0x91) == 0x90 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        // The index arrives boxed as a Number, and an index outside items makes get throw.
        Object item = this.items.get(((Number) indexArg).intValue());
        boolean active = SectionContent.isCurrent(item, this.current);
        e0.r_2 open = androidx.compose.foundation.a_2.j(e0.o_2.a, null, () -> {
            SectionContent.open(item, this.navController, this.player);
            return u5.A_2.a;
        }, 0);
        // Boolean.TRUE.equals keeps a null playing value from counting as playing, and an inactive
        // row is never shown as playing.
        androidx.datastore.preferences.protobuf.m0_2.E(item, open, false, null, active,
                active && Boolean.TRUE.equals(this.playing.getValue()), null, composer, 0, 0);
        return u5.A_2.a;
    }
}
