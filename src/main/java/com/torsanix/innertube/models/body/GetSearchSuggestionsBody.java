/*
 * Holds the client context and the typed input of a suggestions request. Unless both low bits of
 * seen are set, as in seen = 3, the constructor throws a missing-field error.
 */
package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Body of the GetSearchSuggestions request. */
public final class GetSearchSuggestionsBody {
    public final Context context;
    public final String input;

    public GetSearchSuggestionsBody(int seen, Context context, String input) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, app.serializers.GetSearchSuggestionsBodySerializer.INSTANCE.getDescriptor());
        }
        this.context = context;
        this.input = input;
    }
}
