/*
 * Maps each song to a single Comparable chosen by the option and orders songs by those keys
 * through Kotlin's compareValues, which ranks a null key below any other.
 */
package folders;

import music.model.Song;
import music.model.SongEntity;
import sorting.SortOption;

import java.util.Comparator;

/**
 * Orders songs by a folder-browser sort option, smallest first (missing values first). kind tells
 * the caller it was built for (0 play-all, 1 the list); both order alike.
 */
public final class SongComparator implements Comparator {
    public final SortOption option;
    public final int kind;

    public SongComparator(SortOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(key((Song) first), key((Song) second));
    }

    private Comparable key(Song song) {
        SongEntity entity = song.song;
        switch (option) {
            case CREATE_DATE:
                // Songs with an inLibrary value sort by it, and the others fall back to date, so
                // both kinds share one ordering.
                return entity.inLibrary != null ? entity.inLibrary : entity.date;
            case MODIFIED_DATE:
                return entity.dateModified;
            case RELEASE_DATE:
                return entity.year;
            case NAME:
                return entity.title;
            case ARTIST:
                // Only the first listed artist counts; a song with no artists gets a null key and
                // sorts first.
                return song.artists.isEmpty() ? null : ((music.model.ArtistEntity) song.artists.get(0)).name;
            case PLAY_TIME:
                return entity.totalPlayTime;
            default:
                // Any other option sums the monthly play counts: months with counts 3 and 4 give
                // 7, and a null playCount gives 0.
                int plays = 0;
                if (song.playCount != null) {
                    for (Object month : song.playCount) {
                        plays += ((music.model.PlayCountEntity) month).count;
                    }
                }
                return plays;
        }
    }
}
