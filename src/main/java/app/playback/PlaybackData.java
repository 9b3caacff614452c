/*
 * Immutable value holding the parts of a player response used for playback: audio config, video
 * details, tracking, chosen format, stream URL and its expiry in seconds. equals, hashCode and
 * toString each cover all six fields, so two instances with equal parts compare equal and hash
 * alike.
 */
package app.playback;

import com.torsanix.innertube.models.response.PlayerResponse;

public final class PlaybackData {
    public final PlayerResponse.PlayerConfig.AudioConfig audioConfig;
    public final PlayerResponse.VideoDetails videoDetails;
    public final PlayerResponse.PlaybackTracking playbackTracking;
    public final PlayerResponse.StreamingData.Format format;
    public final String streamUrl;
    public final int streamExpiresInSeconds;

    public PlaybackData(PlayerResponse.PlayerConfig.AudioConfig audioConfig_2, PlayerResponse.VideoDetails videoDetails_2, PlayerResponse.PlaybackTracking playbackTracking_2, PlayerResponse.StreamingData.Format format_2, String streamUrl_2, int streamExpiresInSeconds_2) {
        audioConfig = audioConfig_2;
        videoDetails = videoDetails_2;
        playbackTracking = playbackTracking_2;
        format = format_2;
        streamUrl = streamUrl_2;
        streamExpiresInSeconds = streamExpiresInSeconds_2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PlaybackData)) {
            return false;
        }
        PlaybackData other_ = (PlaybackData) other;
        if (!J5.k_2.a(audioConfig, other_.audioConfig)) {
            return false;
        }
        if (!J5.k_2.a(videoDetails, other_.videoDetails)) {
            return false;
        }
        if (!J5.k_2.a(playbackTracking, other_.playbackTracking)) {
            return false;
        }
        if (!J5.k_2.a(format, other_.format)) {
            return false;
        }
        if (!J5.k_2.a(streamUrl, other_.streamUrl)) {
            return false;
        }
        return streamExpiresInSeconds == other_.streamExpiresInSeconds;
    }

    @Override
    public final int hashCode() {
        int trackingHash = 0;
        // audioConfig, videoDetails and playbackTracking hash to 0 when null, but format is hashed
        // without a null check, so a null format throws NullPointerException here. With an
        // audioConfig hash of 1 and a videoDetails hash of 2, headHash is (1*31+2)*31 = 1023.
        int headHash = ((audioConfig == null ? 0 : audioConfig.hashCode()) * 31 + (videoDetails == null ? 0 : videoDetails.hashCode())) * 31;
        PlayerResponse.PlaybackTracking playbackTracking_2 = playbackTracking;
        if (playbackTracking_2 != null) {
            trackingHash = playbackTracking_2.hashCode();
        }
        // The expiry is added last, and Integer.hashCode returns the int itself, so an expiry of
        // 300 adds exactly 300.
        return Integer.hashCode(streamExpiresInSeconds) + E0.G_2.d((format.hashCode() + (headHash + trackingHash) * 31) * 31, 31, streamUrl);
    }

    @Override
    public final String toString() {
        return "PlaybackData(audioConfig=" + audioConfig + ", videoDetails=" + videoDetails + ", playbackTracking=" + playbackTracking + ", format=" + format + ", streamUrl=" + streamUrl + ", streamExpiresInSeconds=" + streamExpiresInSeconds + ")";
    }
}
