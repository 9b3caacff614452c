/*
 * Writes Continuation's nextContinuationData as element 0 through NextContinuationDataSerializer
 * and reads it back. Unlike the renderer models, Continuation is built without a seen mask.
 */
package com.torsanix.innertube.models;

/**
 * Serializer for Continuation, with one element nextContinuationData at index 0.
 */
public final class ContinuationSerializer implements m6.D_2 {
    public static final ContinuationSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        ContinuationSerializer payload = new ContinuationSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.Continuation", payload, 1);
        descriptorBuilder.m("nextContinuationData", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(NextContinuationDataSerializer.INSTANCE)};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        Continuation continuation = (Continuation) value;
        o6.A_2 composite = encoder.a(descriptor);
        // A non-null nextContinuationData is always written, while a null one is written only when
        // composite.w returns true.
        if (composite.w(descriptor) || continuation.nextContinuationData != null) {
            composite.p(descriptor, 0, NextContinuationDataSerializer.INSTANCE, continuation.nextContinuationData);
        }
        composite.v(descriptor);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        l6.a_2 composite = decoder.p(descriptor);
        Continuation.NextContinuationData nextContinuationData = null;
        // Indices are read until -1. Index 0 decodes the data with the previous value passed in,
        // and any other index throws i6.k_2 with that index.
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    nextContinuationData = (Continuation.NextContinuationData) composite.e(descriptor, 0, NextContinuationDataSerializer.INSTANCE, nextContinuationData);
                    break;
                default:
                    throw new i6.k_2(index);
            }
        }
        composite.w(descriptor);
        // No presence check is made, so input without element 0 gives a Continuation whose
        // nextContinuationData is null.
        return new Continuation(nextContinuationData);
    }
}
