package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/** An endpoint that acts on the server. Only the subscribe endpoint is modelled here. */
public final class DefaultServiceEndpoint {
    public static final class SubscribeEndpoint {
        /** Element serializers; slot 0 is the list of channel ids. */
        public static final i6.a_2[] childSerializers = {new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null};

        public final List<String> channelIds;
        public final String params;

        public SubscribeEndpoint(String params, int seen, List<String> channelIds) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, SubscribeEndpointSerializer.INSTANCE.getDescriptor());
            }
            this.channelIds = channelIds;
            this.params = (seen & 2) != 0 ? params : null;
        }
    }
}
