/*
 * Carries the spilled state of a PlaybackResolver.resolvePlaybackData call: ids, format, database,
 * connectivity manager, response pieces, client and three spilled ints. On resume it stores the
 * result, sets the sign bit of label and calls resolvePlaybackData with null arguments and itself.
 */
package app.playback;

import android.net.ConnectivityManager;

import app.db.dao.LyricsApi;
import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.response.PlayerResponse;
import music.model.FormatEntity;

public final class ResolveStreamContinuation extends A5.c_2 {
    public int spilledInt0;
    public int spilledInt1;
    public int spilledInt2;
    public Object result;
    public int label;
    public String videoId;
    public String streamInfo;
    public FormatEntity format;
    public LyricsApi database;
    public ConnectivityManager connectivityManager;
    public PlaybackResolver resolver;
    public Integer spilledInteger;
    public String responseRawJson;
    public Object spilledValue;
    public PlayerResponse.PlayerConfig.AudioConfig audioConfig;
    public PlayerResponse.VideoDetails videoDetails;
    public String streamUrl;
    public PlayerResponse.PlaybackTracking playbackTracking;
    public Context.Client client;
    public final PlaybackResolver owner;

    public ResolveStreamContinuation(PlaybackResolver owner_2, A5.c_2 continuation) {
        super(continuation);
        owner = owner_2;
    }

    @Override
    public final Object q(Object result_2) {
        result = result_2;
        label |= Integer.MIN_VALUE;
        Object object_2 = owner.resolvePlaybackData(null, null, null, null, this);
        // A COROUTINE_SUSPENDED result is passed up unchanged, and any other value is wrapped in
        // u5.l_2 before it is returned.
        if (object_2 == z5.a_2.COROUTINE_SUSPENDED) {
            return object_2;
        }
        return new u5.l_2(object_2);
    }
}
