/*
 * Holds a decoded player answer as plain final fields set straight from constructor arguments,
 * with no seen mask and no checks. Playability, audio loudness, the adaptive formats with their
 * lifetime, the video details and the tracking address each sit in their own nested type.
 */
package com.torsanix.innertube.models.response;

import java.util.List;

/** The answer to a player request: whether the song plays, its stream formats and its details. */
public final class PlayerResponse {
    public final PlayabilityStatus playabilityStatus;
    public final PlayerConfig playerConfig;
    public final StreamingData streamingData;
    public final VideoDetails videoDetails;
    public final PlaybackTracking playbackTracking;

    /**
     * Every argument is stored as given, so any of the five parts may be null, and references are
     * shared with the caller, not copied.
     */
    public PlayerResponse(PlayabilityStatus playabilityStatus, PlayerConfig playerConfig, StreamingData streamingData, VideoDetails videoDetails, PlaybackTracking playbackTracking) {
        this.playabilityStatus = playabilityStatus;
        this.playerConfig = playerConfig;
        this.streamingData = streamingData;
        this.videoDetails = videoDetails;
        this.playbackTracking = playbackTracking;
    }

    /** status is "OK" when the song can be played; reason says why not otherwise. */
    public static final class PlayabilityStatus {
        public final String status;
        public final String reason;

        public PlayabilityStatus(String status, String reason) {
            this.status = status;
            this.reason = reason;
        }
    }

    public static final class PlayerConfig {
        public final AudioConfig audioConfig;

        public PlayerConfig(AudioConfig audioConfig) {
            this.audioConfig = audioConfig;
        }

        public static final class AudioConfig {
            /**
             * loudnessDb is a boxed Double and may be null, unlike the primitive int fields
             * elsewhere in this type.
             */
            public final Double loudnessDb;

            public AudioConfig(Double loudnessDb) {
                this.loudnessDb = loudnessDb;
            }
        }
    }

    public static final class StreamingData {
        /**
         * The constructor keeps this list reference as passed, so changes to the caller's list
         * show through.
         */
        public final List<Format> adaptiveFormats;
        /** How long the stream addresses stay valid. */
        public final int expiresInSeconds;

        public StreamingData(List<Format> adaptiveFormats, int expiresInSeconds) {
            this.adaptiveFormats = adaptiveFormats;
            this.expiresInSeconds = expiresInSeconds;
        }

        public static final class Format {
            /**
             * itag and bitrate are primitive ints, while contentLength is a Long that can be null.
             */
            public final int itag;
            /**
             * url is stored unchanged; the constructor neither checks nor builds it.
             */
            public final String url;
            public final String mimeType;
            public final int bitrate;
            public final Long contentLength;

            public Format(int itag, String url, String mimeType, int bitrate, Long contentLength) {
                this.itag = itag;
                this.url = url;
                this.mimeType = mimeType;
                this.bitrate = bitrate;
                this.contentLength = contentLength;
            }
        }
    }

    public static final class VideoDetails {
        public final String videoId;
        public final String title;
        public final String author;
        public final String channelId;
        /**
         * lengthSeconds is a primitive int, so a caller must always pass a value, zero included.
         */
        public final int lengthSeconds;

        public VideoDetails(String videoId, String title, String author, String channelId, int lengthSeconds) {
            this.videoId = videoId;
            this.title = title;
            this.author = author;
            this.channelId = channelId;
            this.lengthSeconds = lengthSeconds;
        }
    }

    /** Where the playback is reported. */
    public static final class PlaybackTracking {
        public final String videostatsPlaybackUrl;

        public PlaybackTracking(String videostatsPlaybackUrl) {
            this.videostatsPlaybackUrl = videostatsPlaybackUrl;
        }
    }
}
