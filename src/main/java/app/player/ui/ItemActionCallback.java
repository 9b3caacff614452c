package app.player.ui;

import com.torsanix.innertube.models.SongItem;

import java.util.List;

/**
 * Kind 3: an artist song row's onCheckedChange (app.ui2.ArtistItemsBlock, which hands it to the
 * row's checkbox and long click; inferred from them and from the queue rows' sibling
 * app.queue.ui.QueueSelectionToggle, which keys by index): a haptic tick, then checked puts the
 * song's id into the selection, unchecked takes it out.
 */
public final class ItemActionCallback implements I5.c_2 {
    public final t0.a_2 haptics;
    public final List selection;
    public final SongItem song;
    public final int kind;

    public ItemActionCallback(t0.a_2 haptics, List selection, SongItem song, int kind) {
        this.haptics = haptics;
        this.selection = selection;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object b(Object checked) {
        this.haptics.a(27);
        if ((Boolean) checked) {
            if (!this.selection.contains(this.song.id)) {
                this.selection.add(this.song.id);
            }
        } else {
            this.selection.remove(this.song.id);
        }
        return u5.A_2.a;
    }
}
