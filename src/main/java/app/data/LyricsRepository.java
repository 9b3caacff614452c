package app.data;

import d2.DownloadManager;
import d2.c_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import media.SongMetadata;

/**
 * The downloads: asks the download manager for songs, and keeps one flow a song with its latest
 * download (d2.c_2, its state in b), for the screens to follow. A finished download stamps the
 * stored song's dateDownload, a removed one clears it.
 */
public final class LyricsRepository implements DownloadManager.Listener, playlist.PlayerRepository {
    public final DownloadManager downloadManager;
    public final app.db.dao.LyricsApi database;
    private final Map<String, MutableStateFlow> downloads = new HashMap<>();
    /** Every song's latest download by song id, as one map that is replaced on each change. */
    public final MutableStateFlow statusFlow = StateFlowKt.MutableStateFlow(new HashMap<String, c_2>());

    /** The updates a list's download state follows (app.queue.ui.refreshListTask): statusFlow. */
    @Override
    public kotlinx.coroutines.flow.Flow<Object> getUpdates() {
        return statusFlow;
    }

    public LyricsRepository(DownloadManager downloadManager, app.db.dao.LyricsApi database) {
        this.downloadManager = downloadManager;
        this.database = database;
        downloadManager.addListener(this);
    }

    /** Downloads one song; item is what the request carries along. */
    public void enqueue(String id, Object item) {
        downloadManager.addDownload(id);
    }

    /** Downloads every song (SongMetadata) of the list, as for an album. */
    public void enqueueAll(List songs) {
        for (Object song : songs) {
            downloadManager.addDownload(((SongMetadata) song).id);
        }
    }

    /** The song's download as it changes; null while there is none. */
    public StateFlow getDownload(String id) {
        return flowOf(id);
    }

    /**
     * The download state of the songs (SongMetadata) together, as the menus' download entry reads
     * it: 3 when every one is downloaded, 2 when every one is at least on its way, else 1 (also for none).
     */
    public int downloadState(List songs) {
        int state = songs.isEmpty() ? 1 : 3;
        for (Object song : songs) {
            c_2 download = (c_2) getDownload(((SongMetadata) song).id).getValue();
            int each = download == null ? 1 : download.b;
            state = each == 3 ? state : each == 0 || each == 2 ? Math.min(state, 2) : 1;
        }
        return state;
    }

    @Override
    public void onDownloadChanged(DownloadManager manager, c_2 download) {
        flowOf(download.a).setValue(download);
        Map<String, c_2> statuses = new HashMap<>((Map<String, c_2>) statusFlow.getValue());
        if (download.b == 5) {
            statuses.remove(download.a);
        } else {
            statuses.put(download.a, download);
        }
        statusFlow.setValue(statuses);
        if (download.b == 3 || download.b == 5) {
            java.time.LocalDateTime dateDownload = download.b == 3 ? java.time.LocalDateTime.now() : null;
            database.query(db -> {
                ((app.db.dao.LyricsApi) db).updateDownloadDate(download.a, dateDownload);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private synchronized MutableStateFlow flowOf(String id) {
        return downloads.computeIfAbsent(id, key -> StateFlowKt.MutableStateFlow(downloadManager.getDownload(key)));
    }
}
