package servicejobs;

import app.db.dao.LyricsApi;
import app.playback.PlaybackData;

import com.torsanix.innertube.models.response.PlayerResponse;

import music.model.FormatEntity;

/** Stores the format a song's stream was fetched in, with its loudness; kind 1 is the only one. */
public final class FormatWriter implements I5.c_2 {
    public final String mediaId;
    public final PlayerResponse.StreamingData.Format format;
    public final PlaybackData playbackData;
    public final int kind;

    public FormatWriter(String mediaId, PlayerResponse.StreamingData.Format format, PlaybackData playbackData, int kind) {
        this.mediaId = mediaId;
        this.format = format;
        this.playbackData = playbackData;
        this.kind = kind;
    }

    @Override
    public final Object b(Object database) {
        String mimeType = format.mimeType;
        int codecsAt = mimeType.indexOf("codecs=");
        String codecs = codecsAt < 0 ? "" : mimeType.substring(codecsAt + 7).replace("\"", "");
        Double loudnessDb = playbackData.audioConfig == null ? null : playbackData.audioConfig.loudnessDb;
        String trackingUrl = playbackData.playbackTracking == null ? null : playbackData.playbackTracking.videostatsPlaybackUrl;
        try {
            ((LyricsApi) database).insert(new FormatEntity(mediaId, format.itag, mimeType.split(";")[0], codecs, format.bitrate, null,
                    format.contentLength == null ? -1L : format.contentLength, loudnessDb, trackingUrl));
        } catch (android.database.sqlite.SQLiteConstraintException alreadyStored) {
            // The format table takes plain inserts: a song fetched again keeps the format stored first.
        }
        return u5.A_2.a;
    }
}
