package playback;

import com.samyak.simpletube.playback.MusicService;

import java.util.ArrayList;
import java.util.List;

/** The saved queues, in order, and which of them the player holds. */
public final class QueueState {
    public int currentIndex = -1;
    public ArrayList entries = new ArrayList();

    public QueueEntry current() {
        return currentIndex >= 0 && currentIndex < entries.size() ? (QueueEntry) entries.get(currentIndex) : null;
    }

    /** Takes the queues in their new order; the service tells its listeners. */
    public void update(List list, MusicService service) {
        if (list != entries) {
            entries = new ArrayList(list);
        }
        service.update();
    }
}
