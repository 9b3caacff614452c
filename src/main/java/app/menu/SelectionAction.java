/*
 * Zero-argument action over a selected song list that runs before, acts on the player connection,
 * then runs after. Kind 0 plays the selection as a ListQueue titled Selection; kind 1 turns each
 * song into a media item and hands the list to playNext; any other kind plays a ListQueue built
 * the same way except that it passes 49 where kind 0 passes 57.
 */
package app.menu;

import player.PlayerConnection;
import queue.ListQueue;
import media.SongMetadata;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SelectionAction implements I5.a_2 {
    public final int kind;
    public final Function0 before;
    public final PlayerConnection cache;
    public final ArrayList selection;
    public final Function0 after;

    public SelectionAction(Function0 before, PlayerConnection cache, ArrayList selection, Function0 after, int kind) {
        this.kind = kind;
        this.before = before;
        this.cache = cache;
        this.selection = selection;
        this.after = after;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // In every kind before runs ahead of the player call and after runs once it
                // returns; an exception from the player call skips after.
                this.before.invoke();
                ListQueue lyrics = new ListQueue(null, "Selection", this.selection, 0, 57);
                PlayerConnection.playQueue(this.cache, lyrics, null, 14);
                this.after.invoke();
                return Unit.INSTANCE;
            case 1:
                this.before.invoke();
                ArrayList tracks = this.selection;
                // The list is presized from the selection's size and keeps the selection's order,
                // so songs play next in the order they were selected.
                ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(tracks, 10));
                Iterator it = tracks.iterator();
                while (it.hasNext()) {
                    result.add(((SongMetadata) it.next()).toMediaItem());
                }
                this.cache.playNext(result);
                this.after.invoke();
                return Unit.INSTANCE;
            default:
                this.before.invoke();
                ListQueue node = new ListQueue(null, "Selection", this.selection, 0, 49);
                PlayerConnection.playQueue(this.cache, node, null, 14);
                this.after.invoke();
                return Unit.INSTANCE;
        }
    }
}
