package servicejobs;

import android.content.Context;
import android.net.ConnectivityManager;

import app.playback.PlaybackResolver;

import com.samyak.simpletube.playback.MusicService;

import music.model.FormatEntity;

/**
 * Fetches where a song's stream is from the music API, asking again for the format played
 * before; the result is a core.Outcome holding the PlaybackData or the failure.
 */
public final class PlaybackFetch implements I5.e_2 {
    public final String mediaId;
    public final FormatEntity format;
    public final MusicService service;

    public PlaybackFetch(String mediaId, FormatEntity format, MusicService service, y5.c_2 continuation) {
        this.mediaId = mediaId;
        this.format = format;
        this.service = service;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ConnectivityManager connectivity = (ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE);
        return PlaybackResolver.fetch(mediaId, format, connectivity, (kotlin.coroutines.Continuation) continuation);
    }
}
