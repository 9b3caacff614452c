package screens;

import android.content.Context;

import app.db.dao.LyricsApi;
import app.flow.DismissibleDialog;

import com.samyak.simpletube.R;

import grouping.DateGroup;

import java.util.List;
import java.util.Map;

import media.SongMetadata;

import music.model.HistoryWithSong;

import player.PlayerConnection;

/**
 * Inferred: no file composes the history page; this is its plainest form around its recovered parts.
 * The history (route history, opened by the History button beside the search bar's Settings): the top
 * bar with its title and back button, then the plays of stored songs, newest first, under one date
 * header a group (app.ui.lists.StickyHeaderContent2: while selecting, the selection header, whose
 * remove deletes the selected plays), each play the song row: a tap plays the group's songs from it
 * (app.ui.lists.ReportAction; a tap on the song playing pauses it), a long tap selects the play.
 */
public final class HistoryPage {
    public static final String ROUTE = "history";

    private HistoryPage() {
    }

    public static void content(Y2.E_2 navController, viewmodels.HistoryViewModel viewModel, S.o_2 composer) {
        composer.Z(-1362512000);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        PlayerConnection player = (PlayerConnection) composer.k(V3.a1_2.b);
        LyricsApi database = (LyricsApi) composer.k(V3.a1_2.a);
        DismissibleDialog menuState = (DismissibleDialog) composer.k(app.flow.C_2.a);
        S.Y_2 groups = S.b_2.m(viewModel.history, composer);
        composer.X(-1362512001);
        Object slot = composer.L();
        if (slot == S.k_2.a) {
            // The selected plays' event ids, and selecting.
            slot = new Object[] {new c0.r_2(), S.b_2.v(Boolean.FALSE)};
            composer.i0(slot);
        }
        composer.p(false);
        List selected = (List) ((Object[]) slot)[0];
        S.Y_2 selecting = (S.Y_2) ((Object[]) slot)[1];
        I5.a_2 leaveSelection = () -> {
            selecting.setValue(Boolean.FALSE);
            selected.clear();
            return u5.A_2.a;
        };
        O.v_2.b(new a0.d_2(-1362512002, new app.sync.RowTitle(R.string.history), false), null,
                a0.e_2.d(-1362512003, new app.ui.lists.NavBarComposable(navController, 3), composer), null, 0f, null, null, null, composer, 0, 0);
        composer.X(-1362512004);
        if (player != null) {
            S.Y_2 playingState = S.b_2.m(player.q, composer);
            kotlin.jvm.functions.Function1 list = scope -> {
                y.f_2 items = (y.f_2) scope;
                for (Map.Entry<DateGroup, List> group : ((Map<DateGroup, List>) groups.getValue()).entrySet()) {
                    items.q(group.getKey(), null, new a0.d_2(-1362512005, new app.ui.lists.StickyHeaderContent2(group.getKey(), context,
                            selected, groups, menuState, leaveSelection, groups, database, selecting), true));
                    List plays = group.getValue();
                    for (int index = 0; index < plays.size(); index++) {
                        items.n(((HistoryWithSong) plays.get(index)).event.id, null,
                                row(group.getKey(), plays, index, player, playingState, selected, selecting, navController, context));
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            v5.A_2.b(null, null, null, null, null, null, false, null, list, composer, 0, 511);
        }
        composer.p(false);
        Pages.endRestartGroup(composer, composerArg -> content(navController, viewModel, composerArg));
    }

    /** The play's song row: a tap plays the group from it, or while selecting ticks it in or out; a long tap selects it. */
    private static a0.d_2 row(DateGroup group, List plays, int index, PlayerConnection player, S.Y_2 playingState, List selected,
            S.Y_2 selecting, Y2.E_2 navController, Context context) {
        HistoryWithSong play = (HistoryWithSong) plays.get(index);
        Long id = play.event.id;
        I5.a_2 onClick = new app.ui.lists.ReportAction(play, player, context, group, plays, index, playingState)::invoke;
        I5.c_2 onSelect = checked -> {
            selecting.setValue(Boolean.TRUE);
            if ((Boolean) checked) {
                selected.add(id);
            } else {
                selected.remove(id);
            }
            return u5.A_2.a;
        };
        return new a0.d_2(-1362512006, (I5.f_2) (itemScope, composer, changed) -> {
            SongMetadata playing = (SongMetadata) playingState.getValue();
            androidx.datastore.preferences.protobuf.m0_2.A(play.song, onClick, onSelect, (Boolean) selecting.getValue(), selected.contains(id),
                    navController, null, playing != null && playing.id.equals(play.song.getId()), null, false, false, false, false, null, null,
                    false, null, false, (S.o_2) composer, 0, 0, 0);
            return u5.A_2.a;
        }, true);
    }
}
