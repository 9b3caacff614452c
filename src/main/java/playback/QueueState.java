package playback;

import com.samyak.simpletube.playback.MusicService;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The saved queues, in order, and which of them the player holds. */
public final class QueueState {
    public int currentIndex = -1;
    public ArrayList entries = new ArrayList();
    /** The saved queues again as a flow (a copy of entries after each change), for what follows them. */
    public final MutableStateFlow saved = StateFlowKt.MutableStateFlow(new ArrayList());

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
