/*
 * Holds the context and the id of the playlist to delete. The constructor stores them only when
 * the seen mask has both bits, 1 and 2, set; otherwise it throws through
 * throwMissingFieldException.
 */
package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Body of the PlaylistDelete request. */
public final class PlaylistDeleteBody {
    public final Context context;
    public final String playlistId;

    public PlaylistDeleteBody(int seen, Context context, String playlistId) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, app.serializers.PlaylistDeleteBodySerializer.INSTANCE.getDescriptor());
        }
        this.context = context;
        this.playlistId = playlistId;
    }
}
