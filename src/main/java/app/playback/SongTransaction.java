/*
 * A one-argument function run against a LyricsApi, where mode chooses the update. Mode 0 toggles
 * liked and any other mode toggles library state; when no Song exists, the SongItem is converted
 * by l0_2.Q and inserted with LocalToggleLikeFunction or ToggleLibraryReference instead.
 */
package app.playback;

import androidx.datastore.preferences.protobuf.l0_2;

import app.db.dao.LyricsApi;
import com.torsanix.innertube.models.SongItem;
import music.model.Song;
import music.model.SongEntity;

public final class SongTransaction implements I5.c_2 {
    public final Song entity;
    public final SongItem item;
    public final int mode;

    public SongTransaction(Song entity_2, SongItem item_2, int mode_2) {
        mode = mode_2;
        entity = entity_2;
        item = item_2;
    }

    @Override
    public final Object b(Object obj) {
        int f = mode;
        LyricsApi lyricsApi = (LyricsApi) obj;
        switch (f) {
            case 0: {
                J5.k_2.f(lyricsApi, "$this$transaction");
                Song song_3 = entity;
                if (song_3 == null) {
                    lyricsApi.insert(l0_2.Q(item), LocalToggleLikeFunction.INSTANCE);
                } else {
                    SongEntity song = song_3.song;
                    // A song that is already liked is left as it is, so this path never calls
                    // toggleLiked on a liked song.
                    if (!song.liked) {
                        SongEntity toggledSong = song.toggleLiked();
                        lyricsApi.dao.update(toggledSong);
                    }
                }
                return u5.A_2.a;
            }
        }
        Song song_2 = entity;
        if (song_2 == null) {
            lyricsApi.insert(l0_2.Q(item), ToggleLibraryReference.toggleLibraryRef);
        } else {
            SongEntity song = song_2.song;
            // Only a null inLibrary is toggled; any non-null value leaves the row unchanged.
            if (song.inLibrary == null) {
                SongEntity toggledSong = song.toggleInLibrary();
                lyricsApi.dao.update(toggledSong);
            }
        }
        return u5.A_2.a;
    }
}
