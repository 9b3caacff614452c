package app.menu;

import androidx.datastore.preferences.protobuf.l0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Floating action button clicks of the list screens.
 * Kind 12 (an entity page, which captures the page's item and view model): switches the selection
 * mode on and off. Kind 16 (the sortable song list): plays the filtered songs shuffled, or all the
 * songs when no filter narrows them.
 */
public final class G1 implements I5.a_2 {
    /** ListQueue mask: no playlist id, shuffled (bit 3 left clear), start index 0. */
    private static final int SHUFFLED_QUEUE = 49;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public G1(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 12: {
                // The button switches the page's selection mode on and off.
                S.Y_2 selectionMode = (S.Y_2) this.third;
                selectionMode.setValue(!(Boolean) selectionMode.getValue());
                return u5.A_2.a;
            }
            default: {
                player.PlayerConnection connection = (player.PlayerConnection) this.first;
                List filtered = (List) ((S.T0_2) this.third).getValue();
                List songs = filtered != null && !filtered.isEmpty() ? filtered : (List) ((S.T0_2) this.second).getValue();
                shufflePlay(connection, songs);
                return u5.A_2.a;
            }
        }
    }

    private static void shufflePlay(player.PlayerConnection connection, List songs) {
        if (songs == null || songs.isEmpty()) {
            return;
        }
        ArrayList items = new ArrayList(songs.size());
        for (Object song : songs) {
            items.add(l0_2.P((music.model.Song) song));
        }
        player.PlayerConnection.playQueue(connection, new queue.ListQueue(null, null, items, 0, SHUFFLED_QUEUE), null, 14);
    }
}
