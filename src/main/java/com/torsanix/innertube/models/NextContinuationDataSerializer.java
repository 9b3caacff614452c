/*
 * Converts a NextContinuationData to and from its serialized form. Its one element is a string, so
 * both directions hand it to m6.p0_2.a. The static block builds the shared INSTANCE first, then
 * the descriptor that every method here uses. Reading walks the element indices until -1 and
 * builds the object from the last token found, or from null if none came.
 */
package com.torsanix.innertube.models;

/**
 * Serializer for Continuation.NextContinuationData, with one element at index 0: the JSON key "continuation", kept as token.
 */
public final class NextContinuationDataSerializer implements m6.D_2 {
    public static final NextContinuationDataSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        NextContinuationDataSerializer payload = new NextContinuationDataSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.Continuation.NextContinuationData", payload, 1);
        descriptorBuilder.m("continuation", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(m6.p0_2.a)};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        Continuation.NextContinuationData nextContinuationData = (Continuation.NextContinuationData) value;
        o6.A_2 composite = encoder.a(descriptor);
        // A null token is skipped unless composite.w(descriptor) returns true; v is called either
        // way.
        if (composite.w(descriptor) || nextContinuationData.token != null) {
            composite.p(descriptor, 0, m6.p0_2.a, nextContinuationData.token);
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
        String token = null;
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    token = (String) composite.e(descriptor, 0, m6.p0_2.a, token);
                    break;
                default:
                    // An index other than 0 is not skipped: it throws i6.k_2 carrying that index.
                    throw new i6.k_2(index);
            }
        }
        composite.w(descriptor);
        return new Continuation.NextContinuationData(token);
    }
}
