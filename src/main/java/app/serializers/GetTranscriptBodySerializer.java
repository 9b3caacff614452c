/*
 * Converts a GetTranscriptBody, made of a context and a params string, to and from a structured
 * encoder and decoder through one shared INSTANCE. Encoding writes context at index 0 and params
 * at index 1 under the shared descriptor. Decoding reads indices until -1, builds a bit mask of
 * the fields it saw, and passes that mask to the body's constructor.
 */
package app.serializers;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.body.GetTranscriptBody;

import m6.D_2;
import m6.e0_2;
import m6.p0_2;

import o6.A_2;

public final class GetTranscriptBodySerializer implements D_2 {
    /**
     * This initializer comes earlier in the text than the static block, so it runs first. INSTANCE
     * is therefore already set when the descriptor is built with it.
     */
    public static final GetTranscriptBodySerializer INSTANCE = new GetTranscriptBodySerializer();
    private static final k6.g_2 descriptor;

    // Returns the descriptor of the serialized body.
    @Override
    public k6.g_2 d() {
        return descriptor;
    }

    // Writes the body's fields in descriptor order.
    @Override
    public void a(A_2 encoder, Object value) {
        GetTranscriptBody body = (GetTranscriptBody) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(body, "value");
        k6.g_2 serialDescriptor = descriptor;
        A_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.q(serialDescriptor, 0, ContextSerializer.INSTANCE, body.context);
        beginStructure.u(serialDescriptor, 1, body.params);
        beginStructure.v(serialDescriptor);
    }

    // Serializers of the fields, in descriptor order.
    @Override
    public i6.a_2[] b() {
        return new i6.a_2[]{ContextSerializer.INSTANCE, p0_2.a};
    }

    // Reads the fields until the end marker (-1) and builds the body.
    @Override
    public Object c(l6.b_2 decoder) {
        // bit mask of the fields that were read
        int seen = 0;
        J5.k_2.f(decoder, "decoder");
        k6.g_2 serialDescriptor = descriptor;
        l6.a_2 beginStructure = decoder.p(serialDescriptor);
        // reading is an int used as a flag: 1 keeps the loop going, and 0 stops it once the end
        // marker arrives.
        int reading = 1;
        Object context = null;
        String params = null;
        while (reading != 0) {
            int elementIndex = beginStructure.h(serialDescriptor);
            if (elementIndex == -1) {
                reading = 0;
            } else if (elementIndex == 0) {
                // The earlier context is passed in with the read, and the returned value replaces
                // it.
                context = beginStructure.a(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                seen |= 1;
            } else if (elementIndex == 1) {
                params = beginStructure.t(serialDescriptor, 1);
                // A body that has both context and params ends with seen = 3. If only context
                // arrived, seen is 1 and params stays null.
                seen |= 2;
            } else {
                // Any index outside 0 and 1, other than -1, is rejected by throwing with that
                // index.
                throw new i6.k_2(elementIndex);
            }
        }
        beginStructure.w(serialDescriptor);
        return new GetTranscriptBody(seen, (Context) context, params);
    }

    static {
        // The count 2 must equal the number of m calls below. Their order defines the indices that
        // a and c use.
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.torsanix.innertube.models.body.GetTranscriptBody", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("context", false);
        pluginGeneratedSerialDescriptor.m("params", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
