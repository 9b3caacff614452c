// Media3's DownloadManager stand-in: downloads one at a time on the main looper, queued, then downloading, then completed; nothing is fetched.
package d2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DownloadManager {
    /** How long the stand-in takes over one download. */
    public static final long DOWNLOAD_MS = 1000L;

    public interface Listener {
        void onDownloadChanged(DownloadManager manager, c_2 download);
    }

    private final Map<String, c_2> downloads = new LinkedHashMap<>();
    private final ArrayDeque<String> waiting = new ArrayDeque<>();
    private final List<Listener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String running;

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public c_2 getDownload(String id) {
        return downloads.get(id);
    }

    /** A request for an id already queued, downloading or completed is ignored. */
    public void addDownload(String id) {
        if (downloads.containsKey(id)) {
            return;
        }
        set(id, 0);
        waiting.add(id);
        handler.post(this::startNext);
    }

    /** Takes the download away, waiting or done; its listeners see it removing (state 5). */
    public void removeDownload(String id) {
        if (downloads.remove(id) == null) {
            return;
        }
        waiting.remove(id);
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onDownloadChanged(this, new c_2(id, 5));
        }
    }

    private void startNext() {
        if (running != null || waiting.isEmpty()) {
            return;
        }
        running = waiting.poll();
        set(running, 2);
        handler.postDelayed(() -> {
            if (downloads.containsKey(running)) {
                set(running, 3);
            }
            running = null;
            startNext();
        }, DOWNLOAD_MS);
    }

    private void set(String id, int state) {
        c_2 download = new c_2(id, state);
        downloads.put(id, download);
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onDownloadChanged(this, download);
        }
    }
}
