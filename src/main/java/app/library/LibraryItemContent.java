package app.library;

import java.util.List;

/**
 * The library list's rows (app.menu.ScreenContent kind 1): the song row (music.model.Song), marked
 * while it is the current song and checked while it is among the checked items. No file shows this
 * class's body; this is the plainest its call site implies: a click runs the first handler with the
 * song, or without one plays the list from it; checking adds it to or drops it from the checked items.
 */
public final class LibraryItemContent implements I5.g_2 {
    public final List items;
    public final app.common.Status status;
    public final player.PlayerConnection player;
    public final t0.a_2 haptics;
    public final List checkedItems;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableState flags;
    public final androidx.compose.runtime.MutableState tracker;
    public final app.flow.DismissibleDialog dialog;
    public final Y2.E_2 navController;
    public final app.flow.ActionHandler onClick;
    public final app.flow.ActionHandler onOther;
    public final app.playback.DataStoreState settings;

    public LibraryItemContent(List items, app.common.Status status, player.PlayerConnection player, t0.a_2 haptics,
            List checkedItems, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.MutableState flags, androidx.compose.runtime.MutableState tracker,
            app.flow.DismissibleDialog dialog, Y2.E_2 navController, app.flow.ActionHandler onClick,
            app.flow.ActionHandler onOther, app.playback.DataStoreState settings) {
        this.items = items;
        this.status = status;
        this.player = player;
        this.haptics = haptics;
        this.checkedItems = checkedItems;
        this.scope = scope;
        this.state = state;
        this.flags = flags;
        this.tracker = tracker;
        this.dialog = dialog;
        this.navController = navController;
        this.onClick = onClick;
        this.onOther = onOther;
        this.settings = settings;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x91) == 0x90 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        int index = ((Number) indexArg).intValue();
        music.model.Song song = (music.model.Song) this.items.get(index);
        I5.a_2 click = () -> {
            if (this.onClick != null) {
                this.onClick.b(song);
            } else {
                app.items.ItemRow.playFrom(this.player, this.items, index, null);
            }
            return u5.A_2.a;
        };
        I5.c_2 check = checked -> {
            if ((Boolean) checked) {
                this.checkedItems.add(song);
            } else {
                this.checkedItems.remove(song);
            }
            return u5.A_2.a;
        };
        boolean active = app.items.ItemRow.isCurrent(this.player, song);
        androidx.datastore.preferences.protobuf.m0_2.A(song, click, check, !this.checkedItems.isEmpty(),
                this.checkedItems.contains(song), this.navController, e0.o_2.a, active, null, false, false, false, true,
                null, null, false, null, false, composer, 0, 0, 0);
        return u5.A_2.a;
    }
}
