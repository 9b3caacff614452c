/*
 * Converts a SearchBody, made of a context plus optional query and params strings, to and from a
 * structured encoder and decoder through one shared INSTANCE. The static descriptor puts context
 * at index 0, query at 1 and params at 2. In both a and b, the two strings use the nullable path:
 * p for writing and the l0_2.C wrapper in b. Decoding collects the fields in any order, sets bit
 * 2^n for each index n it reads, and gives that mask and the values to the SearchBody constructor.
 */
package app.serializers;

import androidx.datastore.preferences.protobuf.l0_2;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.body.SearchBody;

import m6.D_2;
import m6.e0_2;
import m6.p0_2;

import o6.A_2;

public final class SearchBodySerializer implements D_2 {
    public static final SearchBodySerializer INSTANCE = new SearchBodySerializer();
    private static final k6.g_2 descriptor;

    // Returns the descriptor of the serialized body.
    @Override
    public k6.g_2 d() {
        return descriptor;
    }

    // Writes the body's fields in descriptor order; query and params may be null.
    @Override
    public void a(A_2 encoder, Object value) {
        SearchBody body = (SearchBody) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(body, "value");
        k6.g_2 serialDescriptor = descriptor;
        A_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.q(serialDescriptor, 0, ContextSerializer.INSTANCE, body.context);
        p0_2 stringSerializer = p0_2.a;
        // p takes the serializer explicitly, so query and params can be written even when they are
        // null.
        beginStructure.p(serialDescriptor, 1, stringSerializer, body.query);
        beginStructure.p(serialDescriptor, 2, stringSerializer, body.params);
        beginStructure.v(serialDescriptor);
    }

    // Serializers of the fields, in descriptor order.
    @Override
    public i6.a_2[] b() {
        p0_2 stringSerializer = p0_2.a;
        // Each optional string gets a separate l0_2.C wrapper. The array order context, query,
        // params must match the descriptor's indices.
        i6.a_2 querySerializer = l0_2.C(stringSerializer);
        i6.a_2 paramsSerializer = l0_2.C(stringSerializer);
        return new i6.a_2[]{ContextSerializer.INSTANCE, querySerializer, paramsSerializer};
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
        // The string fields are kept as Object because e returns Object. They are cast back to
        // String when the body is built.
        Object query = null;
        Object params = null;
        Object context = null;
        while (reading) {
            int elementIndex = beginStructure.h(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                context = beginStructure.a(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                seen |= 1;
            } else if (elementIndex == 1) {
                // Each read passes the earlier query back into e, and the returned value replaces
                // it.
                query = beginStructure.e(serialDescriptor, 1, p0_2.a, query);
                seen |= 2;
            } else if (elementIndex == 2) {
                params = beginStructure.e(serialDescriptor, 2, p0_2.a, params);
                // params sets bit 4. A body with all three fields read gets seen = 7, and one with
                // only context and params gets 5.
                seen |= 4;
            } else {
                // Indices other than -1, 0, 1 or 2 are rejected by throwing with that index.
                throw new i6.k_2(elementIndex);
            }
        }
        beginStructure.w(serialDescriptor);
        return new SearchBody(seen, (Context) context, (String) query, (String) params);
    }

    static {
        // The count 3 must match the three m calls below. INSTANCE was set by its field
        // initializer before this block ran.
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.torsanix.innertube.models.body.SearchBody", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("context", false);
        pluginGeneratedSerialDescriptor.m("query", false);
        pluginGeneratedSerialDescriptor.m("params", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
