/*
 * An item-content lambda that draws one song row of the group list for a given index. It takes the
 * song from items by that index. It builds a click action that plays the whole list starting
 * there. It asks ItemRow whether this song is the player's current one, then hands the song, the
 * action, the nav controller and that flag to the row composable. Most of the constructor's fields
 * are kept but not read here; the row needs only items, player and navController.
 */
package app.queue;

import java.util.List;

/**
 * ScreenContent kind 3's last group: the song row (music.model.Song), marked while it is the
 * current song; a click plays the group from it. No file shows this class's body; this is the
 * plainest its call site implies.
 */
public final class QueueItemContent implements I5.g_2 {
    public final List items;
    public final O.s2_2 snackbar;
    public final androidx.compose.runtime.MutableState flags;
    public final player.PlayerConnection player;
    public final androidx.compose.runtime.MutableState groups;
    public final android.content.Context context;
    public final String text;
    public final kotlin.jvm.functions.Function0 update;
    public final Y2.E_2 navController;
    public final androidx.compose.runtime.MutableState tracker;
    public final app.flow.DismissibleDialog dialog;
    public final kotlinx.coroutines.CoroutineScope scope;

    public QueueItemContent(List items, O.s2_2 snackbar, androidx.compose.runtime.MutableState flags,
            player.PlayerConnection player, androidx.compose.runtime.MutableState groups, android.content.Context context,
            String text, kotlin.jvm.functions.Function0 update, Y2.E_2 navController,
            androidx.compose.runtime.MutableState tracker, app.flow.DismissibleDialog dialog, kotlinx.coroutines.CoroutineScope scope) {
        this.items = items;
        this.snackbar = snackbar;
        this.flags = flags;
        this.player = player;
        this.groups = groups;
        this.context = context;
        this.text = text;
        this.update = update;
        this.navController = navController;
        this.tracker = tracker;
        this.dialog = dialog;
        this.scope = scope;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The row is skipped when the changed flags, masked with 0x91, equal 0x90 and the
        // composer's B() is true.
        if ((changed & 0x91) == 0x90 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        // The index must be in range for items; List.get throws otherwise.
        int index = ((Number) indexArg).intValue();
        music.model.Song song = (music.model.Song) this.items.get(index);
        // Plays the whole list from this position, so songs after it follow in list order.
        I5.a_2 play = () -> {
            app.items.ItemRow.playFrom(this.player, this.items, index, null);
            return u5.A_2.a;
        };
        // This is re-checked on every composition, so the mark moves as the playing song changes.
        boolean active = app.items.ItemRow.isCurrent(this.player, song);
        androidx.datastore.preferences.protobuf.m0_2.A(song, play, null, null, false, this.navController, e0.o_2.a,
                active, null, false, false, false, true, null, null, false, null, false, composer, 0, 0, 0);
        return u5.A_2.a;
    }
}
