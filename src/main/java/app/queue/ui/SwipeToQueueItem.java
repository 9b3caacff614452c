/*
 * Draws one queue song row inside a swipe box. g reads the current media, play state and selection
 * mode, and builds long-click and click handlers that are stored in the composer and rebuilt only
 * when their inputs change. It passes the handlers, the row's state flags and a
 * SongTrailingContent to m0_2.E. QueueListContent creates one per row, passing its selectionMode
 * as isSwiping and its remembered QueueSelectionToggle as onSelectedChange. That way taps, long
 * presses and the trailing content all act on the same selection list.
 */
package app.queue.ui;

import S.T0_2;

import androidx.datastore.preferences.protobuf.m0_2;

import app.flow.DismissibleDialog;

import app.ui2.MarkShownAction;

import app.models.PlaylistItem;
import com.torsanix.innertube.models.SongItem;

import player.PlayerConnection;

import java.util.List;

public final class SwipeToQueueItem implements I5.f_2 {
    public final t0.a_2 haptics;
    public final PlayerConnection playerConnection;
    public final PlaylistItem entryContext;
    public final S.Y_2 currentMedia;
    public final S.Y_2 listState;
    public final SongItem song;
    public final S.Y_2 isSwiping;
    public final S.Y_2 isPlaying;
    public final List selectedIndices;
    public final Y2.E_2 navController;
    public final DismissibleDialog menuState;
    public final int index;
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final I5.c_2 onSelectedChange;

    public SwipeToQueueItem(SongItem song, List selectedIndices, int index, androidx.compose.foundation.lazy.a_2 itemScope,
            S.Y_2 isSwiping, t0.a_2 haptics, I5.c_2 onSelectedChange, S.Y_2 currentMedia, PlayerConnection playerConnection,
            PlaylistItem entryContext, S.Y_2 listState, S.Y_2 isPlaying, DismissibleDialog menuState, Y2.E_2 navController) {
        this.song = song;
        this.selectedIndices = selectedIndices;
        this.index = index;
        this.itemScope = itemScope;
        this.isSwiping = isSwiping;
        this.haptics = haptics;
        this.onSelectedChange = onSelectedChange;
        this.currentMedia = currentMedia;
        this.playerConnection = playerConnection;
        this.entryContext = entryContext;
        this.listState = listState;
        this.isPlaying = isPlaying;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        w.u_2 boxScope = (w.u_2) object;
        S.o_2 composer = (S.o_2) object2;
        int flags = ((Number) object3).intValue();
        J5.k_2.f(boxScope, "$this$SwipeToQueueBox");
        // When flags & 0x11 equals 16 and composer.B() is true, g only calls composer.R; for
        // example flags 16 can take that path, while 17 or 0 always draws.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            T0_2 mediaState = this.currentMedia;
            M1.H_2 nowPlaying = (M1.H_2) mediaState.getValue();
            // The null check keeps an absent current item from failing here; J5.k_2.a then
            // receives null as the first id.
            String mediaId = nowPlaying != null ? nowPlaying.mediaId : null;
            boolean isActive = J5.k_2.a(mediaId, this.song.id);
            boolean playing = (Boolean) this.isPlaying.getValue();
            boolean selectMode = (Boolean) this.isSwiping.getValue();
            // the row only shows as selected while selection mode is on
            boolean selected = selectMode && this.selectedIndices.contains(this.index);
            e0.o_2 modifier = e0.o_2.a;
            composer.X(-525705048);
            // The long-click action is stored with i0 and reused while composer.g and composer.i
            // return false for isSwiping, haptics and onSelectedChange, or rebuilt when the slot
            // holds S.k_2.a.
            boolean changed = composer.g(this.isSwiping) | composer.i(this.haptics) | composer.g(this.onSelectedChange);
            Object longClick = composer.L();
            S.T_2 empty = S.k_2.a;
            if (changed || longClick == empty) {
                longClick = new MarkShownAction(this.haptics, this.onSelectedChange, this.isSwiping, 1);
                composer.i0(longClick);
            }
            kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) longClick;
            // The click handler depends on nine checks, including the index and the song; any one
            // returning true replaces the stored SongClickAction.
            boolean changed2 = E0.G_2.A(composer, false, -525741739, this.isSwiping) | composer.g(this.onSelectedChange)
                    | composer.i(this.selectedIndices) | composer.e(this.index) | composer.i(this.song)
                    | composer.g(this.currentMedia) | composer.i(this.playerConnection) | composer.i(this.entryContext)
                    | composer.g(this.listState);
            Object click = composer.L();
            if (changed2 || click == empty) {
                click = new SongClickAction(this.onSelectedChange, this.selectedIndices, this.index, this.song,
                        this.playerConnection, this.entryContext, this.isSwiping, this.currentMedia, this.listState);
                composer.i0(click);
            }
            I5.a_2 onClick = (I5.a_2) click;
            composer.p(false);
            // Only itemModifier, which is built from clickable and itemScope, reaches m0_2.E.
            e0.r_2 clickable = androidx.compose.foundation.a_2.j(modifier, onLongClick, onClick, 111);
            e0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(this.itemScope, clickable);
            // selected, isActive and playing are computed above on each call and passed as
            // separate flags, so a row can be both selected and the active item.
            m0_2.E(this.song, itemModifier, selected, null, isActive, playing,
                    a0.e_2.d(-1448729570, new SongTrailingContent(this.selectedIndices, this.index, this.onSelectedChange,
                            this.menuState, this.song, this.navController, this.isSwiping), composer),
                    composer, 12582912, 20);
        }
        return u5.A_2.a;
    }
}
