/*
 * Turns the route's id into a list mode, a header playlist row built in place, and a state of
 * stored songs. The constructor picks the database flow by mode once. The sorted method reads the
 * sort and descending states only when called, so callers sort again after either changes. An id
 * other than liked or downloaded gets no mode, its own id as name and an empty list.
 */
package viewmodels;

import app.queue.ui.ListMode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import music.model.AlbumEntity2;
import music.model.Song;
import music.model.SongEntity;

import sorting.SortOption;

/**
 * The view model of an auto playlist's page (route argument "id": "liked" the liked songs, LIKE;
 * "downloaded" the downloaded songs, DOWNLOAD; another id lists nothing): mode, playlist the
 * playlist row the header shows, songs the stored songs, sort and descending the sort header's choice.
 */
public final class AutoPlaylistViewModel extends androidx.lifecycle.O_2 {
    public final ListMode mode;
    public final AlbumEntity2 playlist;
    public final kotlinx.coroutines.flow.StateFlow songs;
    public final S.Y_2 sort = S.b_2.v(SortOption.CREATE_DATE);
    public final S.Y_2 descending = S.b_2.v(Boolean.TRUE);

    public AutoPlaylistViewModel(app.db.dao.LyricsApi database, androidx.lifecycle.G_2 savedStateHandle) {
        String id = String.valueOf(savedStateHandle.get("id"));
        // Example: "liked" gives LIKE, while "abc" gives null, so the name below stays "abc".
        this.mode = "liked".equals(id) ? ListMode.LIKE : "downloaded".equals(id) ? ListMode.DOWNLOAD : null;
        String name = this.mode == ListMode.LIKE ? "Liked" : this.mode == ListMode.DOWNLOAD ? "Downloaded" : id;
        this.playlist = new AlbumEntity2(id, name, null, false, null, null, null, null, null, null, true);
        // An id with no mode gets a flow of one empty list, so songs still starts and stays empty.
        kotlinx.coroutines.flow.Flow stored = this.mode == ListMode.LIKE ? database.observeLikedSongs()
                : this.mode == ListMode.DOWNLOAD ? database.observeDownloadedSongs() : kotlinx.coroutines.flow.FlowKt.flowOf(new ArrayList());
        this.songs = u4.ViewModelFlows.listState(stored, androidx.lifecycle.J.i(this));
    }

    /** The songs in the sort header's order. */
    public List sorted(List songs) {
        Comparator<Object> order;
        switch ((SortOption) this.sort.getValue()) {
            case NAME: order = Comparator.comparing(song -> entity(song).title, Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER)); break;
            case RELEASE_DATE: order = Comparator.comparing(song -> entity(song).year, Comparator.nullsFirst(Comparator.naturalOrder())); break;
            case MODIFIED_DATE: order = Comparator.comparing(song -> entity(song).dateModified, Comparator.nullsFirst(Comparator.naturalOrder())); break;
            // Both options sort by totalPlayTime.
            case PLAY_TIME: case PLAY_COUNT: order = Comparator.comparingLong(song -> entity(song).totalPlayTime); break;
            // A song with no artists sorts as an empty name, so it comes first when ascending.
            case ARTIST: order = Comparator.comparing(song -> ((Song) song).artists.isEmpty() ? ""
                    : ((music.model.ArtistEntity) ((Song) song).artists.get(0)).name, String.CASE_INSENSITIVE_ORDER); break;
            // CREATE_DATE lands here: in DOWNLOAD mode songs sort by download date, otherwise,
            // including with no mode, by liked date.
            default: order = Comparator.comparing(song -> this.mode == ListMode.DOWNLOAD ? entity(song).dateDownload : entity(song).likedDate,
                    Comparator.nullsFirst(Comparator.naturalOrder()));
        }
        // The sort works on a copy, so the caller's list keeps its order.
        List result = new ArrayList(songs);
        // Reversing the order also flips nullsFirst, so missing values end up last when
        // descending.
        result.sort((Boolean) this.descending.getValue() ? order.reversed() : order);
        return result;
    }

    private static SongEntity entity(Object song) {
        return ((Song) song).song;
    }
}
