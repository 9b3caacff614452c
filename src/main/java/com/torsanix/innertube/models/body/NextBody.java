/*
 * Carries every field of a next request and stores them only after checking the seen mask the
 * deserializer passes in.
 */
package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Body of the Next request. */
public final class NextBody {
    public final Context context;
    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    public final Integer index;
    public final String params;
    public final String continuation;

    public NextBody(int seen, Context context, String videoId, String playlistId, String playlistSetVideoId, Integer index, String params, String continuation) {
        // 127 is binary 1111111, one bit per field, so all seven fields, index and continuation
        // included, must have been read.
        if ((seen & 127) != 127) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, app.serializers.NextBodySerializer.INSTANCE.getDescriptor());
        }
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.index = index;
        this.params = params;
        this.continuation = continuation;
    }
}
