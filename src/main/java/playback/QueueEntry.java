package playback;

import java.util.ArrayList;
import java.util.List;

/** One of the saved queues: its songs, whether shuffled, the item it stands at and the position there. */
public final class QueueEntry {
    public int index;
    public final String title;
    public final ArrayList items;
    public boolean shuffled;
    public int queuePos;
    public long positionMs;

    public QueueEntry(int index, String title, List items, boolean shuffled, int queuePos) {
        this.index = index;
        this.title = title;
        this.items = new ArrayList(items);
        this.shuffled = shuffled;
        this.queuePos = queuePos;
    }
}
