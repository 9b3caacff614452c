/*
 * Holds a transcript request's context and params. Its one constructor takes a bit mask of the
 * fields that were read and checks that mask before it stores anything.
 */
package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Body of the GetTranscript request. */
public final class GetTranscriptBody {
    public final Context context;
    public final String params;

    public GetTranscriptBody(int seen, Context context, String params) {
        // Bit 1 stands for context and bit 2 for params, so seen must contain 3. For example, seen
        // 1 throws and reports params as missing.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, app.serializers.GetTranscriptBodySerializer.INSTANCE.getDescriptor());
        }
        this.context = context;
        this.params = params;
    }
}
