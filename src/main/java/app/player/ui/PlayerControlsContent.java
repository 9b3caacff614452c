package app.player.ui;

import app.flow.BottomSheetState;
import app.flow.DismissibleDialog;
import app.queue.ui.QueueSelectionToggle;

import java.util.List;

import media.SongMetadata;
import player.PlayerConnection;

/**
 * The current queue's songs, one title a row, the current one marked. A click plays the song
 * (RepeatModeApplier) or, in selection mode, ticks it; a long click starts selection mode with it.
 */
public final class PlayerControlsContent implements I5.f_2 {
    public final U5.D_2 scope;
    public final PlayerConnection connection;
    public final t0.a_2 haptics;
    public final S.Y_2 currentIndex;
    public final c0.r_2 windows;
    public final c0.r_2 selection;
    public final S.Y_2 selecting;

    public PlayerControlsContent(BottomSheetState sheetState, y.w_2 queuesListState, U5.D_2 scope, PlayerConnection connection,
            y.w_2 listState, boolean landscape, app.ui.W_2 reorderState, t0.a_2 haptics, S.Y_2 currentIndex, S.Y_2 isPlaying,
            DismissibleDialog dialog, Y2.E_2 navController, BottomSheetState playerSheetState, O.X_2 colors, S.Y_2 barOpen,
            c0.r_2 pending, S.d0_2 highlightedIndex, S.d0_2 targetIndex, c0.r_2 queues, S.d0_2 currentQueue, S.Y_2 showQueues,
            c0.r_2 windows, c0.r_2 selection, S.Y_2 selecting) {
        this.scope = scope;
        this.connection = connection;
        this.haptics = haptics;
        this.currentIndex = currentIndex;
        this.windows = windows;
        this.selection = selection;
        this.selecting = selecting;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object flagsObj) {
        S.o_2 composer = (S.o_2) composerObj;
        composer.X(-771939518);
        List windows = this.windows;
        int current = androidx.datastore.preferences.protobuf.c0_2.U(this.currentIndex);
        for (int i = 0; i < windows.size(); i++) {
            M1.g0_2 window = (M1.g0_2) windows.get(i);
            int index = i;
            int key = window.a.hashCode();
            I5.c_2 onCheckedChange = new QueueSelectionToggle(this.haptics, this.selection, key);
            I5.a_2 onClick = () -> {
                if ((Boolean) this.selecting.getValue()) {
                    onCheckedChange.b(!this.selection.contains(key));
                } else {
                    U5.G_2.C(this.scope, null, null, new RepeatModeApplier(index, this.connection, window, this.currentIndex, null), 3);
                }
                return u5.A_2.a;
            };
            I5.a_2 onLongClick = () -> {
                if (!(Boolean) this.selecting.getValue()) {
                    this.selecting.setValue(Boolean.TRUE);
                    onCheckedChange.b(Boolean.TRUE);
                }
                return u5.A_2.a;
            };
            SongMetadata song = SongMetadata.of(window.c);
            String title = (i == current ? "• " : "") + (song == null ? window.c.mediaId : song.title);
            O.Z2_2.b(title, androidx.compose.foundation.a_2.j(e0.o_2.a, onLongClick, onClick, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        return u5.A_2.a;
    }
}
