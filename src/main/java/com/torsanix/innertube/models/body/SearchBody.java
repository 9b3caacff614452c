/*
 * Holds a search request's context, query and params, stored after a seen-mask check.
 */
package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Body of the Search request. */
public final class SearchBody {
    public final Context context;
    public final String query;
    public final String params;

    public SearchBody(int seen, Context context, String query, String params) {
        // Mask 7 is bits 1, 2 and 4. For example, seen 5 lacks bit 2 and throws for query.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, app.serializers.SearchBodySerializer.INSTANCE.getDescriptor());
        }
        this.context = context;
        this.query = query;
        this.params = params;
    }
}
