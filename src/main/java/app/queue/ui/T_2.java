package app.queue.ui;

import java.util.List;

/**
 * Effect of the playlist page, run when its songs change: the frame of the first commit's
 * refreshListTask (RefreshListTask.kt), which copies the songs into {@code songs} and, while there are
 * any, follows the downloads' status map into the page's download state (3 all downloaded, 2 some
 * under way, 1 not). Its static downloadState reads the same state once, for the album sheet.
 */
public final class T_2 extends A5.j_2 implements I5.e_2 {
    private static final int STATE_QUEUED = 0;
    private static final int STATE_STOPPED = 1;
    private static final int STATE_DOWNLOADING = 2;
    private static final int STATE_COMPLETED = 3;

    public final c0.r_2 songs;
    public final app.data.LyricsRepository downloads;
    public final S.Y_2 songsState;
    public final S.d0_2 downloadState;
    public int label;

    public T_2(c0.r_2 songs, app.data.LyricsRepository downloads, S.Y_2 songsState, S.d0_2 downloadState,
            y5.c_2 continuation) {
        super(2, continuation);
        this.songs = songs;
        this.downloads = downloads;
        this.songsState = songsState;
        this.downloadState = downloadState;
    }

    @Override
    public final y5.c_2 n(Object obj, y5.c_2 continuation) {
        return new T_2(this.songs, this.downloads, this.songsState, this.downloadState, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((T_2) n((U5.D_2) obj, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        b0.a_2.T(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = RefreshListTaskKt.refreshListTask(this.songs, this.downloads, this.songsState, this.downloadState, this);
            if (result == z5.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return u5.A_2.a;
    }

    /**
     * The download state of a list of songs (Song or SongMetadata) from their downloads: 3 when all
     * are downloaded, 2 when some are queued or downloading, else 1. The ids of the songs already
     * downloaded go to downloadedIds.
     */
    public static int downloadState(app.data.LyricsRepository downloads, List songs, List downloadedIds) {
        downloadedIds.clear();
        boolean pending = false;
        if (songs != null) {
            for (Object song : songs) {
                String id = idOf(song);
                d2.c_2 download = (d2.c_2) downloads.getDownload(id).getValue();
                if (download == null) {
                    continue;
                }
                if (download.b == STATE_COMPLETED) {
                    downloadedIds.add(id);
                } else if (download.b == STATE_QUEUED || download.b == STATE_DOWNLOADING) {
                    pending = true;
                }
            }
        }
        if (songs != null && !songs.isEmpty() && downloadedIds.size() == songs.size()) {
            return STATE_COMPLETED;
        }
        return pending ? STATE_DOWNLOADING : STATE_STOPPED;
    }

    private static String idOf(Object song) {
        if (song instanceof media.SongMetadata) {
            return ((media.SongMetadata) song).id;
        }
        return ((music.model.Song) song).getId();
    }
}
