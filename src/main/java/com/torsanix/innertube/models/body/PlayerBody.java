/*
 * Describes a player request whose first three fields are required and whose last four fall back
 * when absent. The seen mask drives both. Bits 1, 2 and 4 are checked first, then bits 8 through
 * 64 decide whether each optional argument is kept or replaced. The nested PlaybackContext,
 * ContentPlaybackContext and ServiceIntegrityDimensions each require their single field.
 */
package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Body of the player request. playbackContext, serviceIntegrityDimensions and the two flags are
 * optional; a flag that was not read is true.
 */
public final class PlayerBody {
    public final Context context;
    public final String videoId;
    public final String playlistId;
    public final PlaybackContext playbackContext;
    public final ServiceIntegrityDimensions serviceIntegrityDimensions;
    public final boolean contentCheckOk;
    public final boolean racyCheckOk;

    public PlayerBody(int seen, Context context, String videoId, String playlistId, PlaybackContext playbackContext, ServiceIntegrityDimensions serviceIntegrityDimensions, boolean contentCheckOk, boolean racyCheckOk) {
        // Mask 7 covers context, videoId and playlistId, so seen 3 throws for playlistId.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PlayerBodySerializer.INSTANCE.getDescriptor());
        }
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
        // An argument whose bit is clear is discarded, so seen 7 with a non-null playbackContext
        // still stores null.
        this.playbackContext = (seen & 8) != 0 ? playbackContext : null;
        this.serviceIntegrityDimensions = (seen & 16) != 0 ? serviceIntegrityDimensions : null;
        // Example: seen 39 (7 + 32) with contentCheckOk false keeps false, while racyCheckOk,
        // whose bit 64 is clear, becomes true.
        this.contentCheckOk = (seen & 32) == 0 || contentCheckOk;
        this.racyCheckOk = (seen & 64) == 0 || racyCheckOk;
    }

    public static final class PlaybackContext {
        public final ContentPlaybackContext contentPlaybackContext;

        public PlaybackContext(int seen, ContentPlaybackContext contentPlaybackContext) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, PlaybackContextSerializer.INSTANCE.getDescriptor());
            }
            this.contentPlaybackContext = contentPlaybackContext;
        }

        public static final class ContentPlaybackContext {
            public final int signatureTimestamp;

            public ContentPlaybackContext(int seen, int signatureTimestamp) {
                // signatureTimestamp is a primitive int, so the mask is the only way this check
                // can tell that it was not read.
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, ContentPlaybackContextSerializer.INSTANCE.getDescriptor());
                }
                this.signatureTimestamp = signatureTimestamp;
            }
        }
    }

    public static final class ServiceIntegrityDimensions {
        public final String poToken;

        public ServiceIntegrityDimensions(int seen, String poToken) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, ServiceIntegrityDimensionsSerializer.INSTANCE.getDescriptor());
            }
            this.poToken = poToken;
        }
    }
}
