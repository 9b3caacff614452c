/*
 * Models the tracking part of a response: each ServiceTrackingParam pairs a service name with a
 * list of key-value Params. Both nested constructors take a seen mask and throw a missing-field
 * error unless both of its two low bits are set. When the check passes, they store the values
 * unchanged.
 */
package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** What the server says about a response. Only its tracking parameters are modelled here. */
public final class ResponseContext {
    public static final class ServiceTrackingParam {
        /** Element serializers; slot 0 is the list of parameters. */
        public static final i6.a_2[] childSerializers = {new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(ServiceTrackingParamParamSerializer.INSTANCE)), null};

        public final List<Param> params;
        public final String service;

        /**
         * The argument order differs from the field order. With seen = 2, 2 & 3 = 2, so the check
         * throws before any field is set.
         */
        public ServiceTrackingParam(String service, int seen, List<Param> params) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, ServiceTrackingParamSerializer.INSTANCE.getDescriptor());
            }
            this.params = params;
            this.service = service;
        }

        public static final class Param {
            public final String key;
            public final String value;

            public Param(String key, String value, int seen) {
                if ((seen & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, ServiceTrackingParamParamSerializer.INSTANCE.getDescriptor());
                }
                this.key = key;
                this.value = value;
            }
        }
    }
}
