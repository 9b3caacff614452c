/*
 * Holds one stream format row as immutable fields; the constructor rejects a null id, mimeType or
 * codecs, while sampleRate, loudnessDb and playbackTrackingUrl may be null.
 */
package music.model;

import kotlin.jvm.internal.Intrinsics;

/** The stream format last played for a song: the format table, keyed by song id. */
public final class FormatEntity {
    public final String id;
    public final int itag;
    public final String mimeType;
    public final String codecs;
    public final int bitrate;
    public final Integer sampleRate;
    public final long contentLength;
    /**
     * Boxed, so null can stand for no loudness value, unlike the primitive bitrate and
     * contentLength, which always carry a number.
     */
    public final Double loudnessDb;
    public final String playbackTrackingUrl;

    public FormatEntity(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate, long contentLength, Double loudnessDb, String playbackTrackingUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(codecs, "codecs");
        this.id = id;
        this.itag = itag;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.contentLength = contentLength;
        this.loudnessDb = loudnessDb;
        this.playbackTrackingUrl = playbackTrackingUrl;
    }
}
