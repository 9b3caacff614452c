/*
 * Converts a GetSearchSuggestionsBody, made of a context and an input string, to and from a
 * structured encoder and decoder through one shared INSTANCE. The static block builds a single
 * descriptor with context at index 0 and input at index 1. Every method passes that same
 * descriptor, so the indices written by a line up with the indices read by c. Decoding loops over
 * whatever indices the decoder reports, records each one in a bit mask, and hands that mask to the
 * body's constructor together with the values.
 */
package app.serializers;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.body.GetSearchSuggestionsBody;

import m6.D_2;
import m6.e0_2;
import m6.p0_2;

import o6.A_2;

public final class GetSearchSuggestionsBodySerializer implements D_2 {
    public static final GetSearchSuggestionsBodySerializer INSTANCE;
    private static final k6.g_2 descriptor;

    // Returns the descriptor of the serialized body.
    @Override
    public k6.g_2 d() {
        return descriptor;
    }

    // Writes the body's fields in descriptor order.
    @Override
    public void a(A_2 encoder, Object obj) {
        GetSearchSuggestionsBody body = (GetSearchSuggestionsBody) obj;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(body, "value");
        k6.g_2 serialDescriptor = descriptor;
        A_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.q(serialDescriptor, 0, ContextSerializer.INSTANCE, body.context);
        // input is written with u, which takes no serializer argument, unlike the q call used for
        // context above.
        beginStructure.u(serialDescriptor, 1, body.input);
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
        J5.k_2.f(decoder, "decoder");
        k6.g_2 serialDescriptor = descriptor;
        l6.a_2 beginStructure = decoder.p(serialDescriptor);
        boolean reading = true;
        // bit mask of the fields that were read
        int seen = 0;
        Object context = null;
        String input = null;
        while (reading) {
            // Indices can arrive in any order. A repeated index simply reads again and overwrites
            // the earlier value.
            int elementIndex = beginStructure.h(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // The earlier context, null on the first read, is passed back in with the new
                // read, and the result replaces it.
                context = beginStructure.a(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                // Bit 1 marks context and bit 2 marks input. When both are read, seen is 3, which
                // the constructor receives to tell which fields arrived.
                seen |= 1;
            } else if (elementIndex == 1) {
                input = beginStructure.t(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding by throwing with that index.
                throw new i6.k_2(elementIndex);
            }
        }
        beginStructure.w(serialDescriptor);
        return new GetSearchSuggestionsBody(seen, (Context) context, input);
    }

    static {
        // The instance must exist before the descriptor, because the descriptor's constructor
        // takes it. The count 2 matches the two element names added below, and their order fixes
        // indices 0 and 1.
        GetSearchSuggestionsBodySerializer getSearchSuggestionsBodySerializer = new GetSearchSuggestionsBodySerializer();
        INSTANCE = getSearchSuggestionsBodySerializer;
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.torsanix.innertube.models.body.GetSearchSuggestionsBody", getSearchSuggestionsBodySerializer, 2);
        pluginGeneratedSerialDescriptor.m("context", false);
        pluginGeneratedSerialDescriptor.m("input", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
