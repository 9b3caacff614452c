package com.torsanix.innertube.models.body;

import app.serializers.SubscribeBodySerializer;
import com.torsanix.innertube.models.Context;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/** Body of the subscribe request: the channels, then the context. */
public final class SubscribeBody {
    /** Element serializers; slot 0 is the list of channel ids. */
    public static final i6.a_2[] childSerializers = {new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null};

    public final List<String> channelIds;
    public final Context context;

    public SubscribeBody(int seen, List<String> channelIds, Context context) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SubscribeBodySerializer.INSTANCE.getDescriptor());
        }
        this.channelIds = channelIds;
        this.context = context;
    }
}
