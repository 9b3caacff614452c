package app.menu;

import android.content.Context;

import app.data.DownloadsOwner;

/**
 * The album menus' "remove download" entry: removes the download of every song, through the
 * downloads helper the application holds. Kind 0 reads the songs (music.model.Song) from songs,
 * kind 1 the stored album (music.model.LyricsResponse, null until stored) with its songs.
 */
public final class ContextStateAction implements I5.a_2 {
    public final S.Y_2 songs;
    public final Context context;
    public final int kind;

    public ContextStateAction(S.Y_2 songs, Context context, int kind) {
        this.songs = songs;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        d2.DownloadManager manager = ((DownloadsOwner) this.context.getApplicationContext()).getDownloads().downloadManager;
        for (Object song : RepositoryStateAction.songsOf(this.songs.getValue(), this.kind)) {
            manager.removeDownload(((music.model.Song) song).song.songId);
        }
        return u5.A_2.a;
    }
}
