/*
 * Converts a SubscribeBody, made of a list of channel ids and a context, to and from a structured
 * encoder and decoder through one shared INSTANCE. Unlike the other bodies, channelIds sits at
 * index 0 and context at index 1. The list serializer is not built here; a, b and c all take it
 * from SubscribeBody.childSerializers[0]. Decoding sets bit 1 for channelIds and bit 2 for
 * context, then passes that mask and the values to the SubscribeBody constructor.
 */
package app.serializers;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.body.SubscribeBody;

import java.util.List;

import m6.D_2;
import m6.e0_2;

import o6.A_2;

public final class SubscribeBodySerializer implements D_2 {
    public static final SubscribeBodySerializer INSTANCE;
    private static final k6.g_2 descriptor;

    // Returns the descriptor of the serialized body.
    @Override
    public k6.g_2 d() {
        return descriptor;
    }

    // Writes the body's fields in descriptor order.
    @Override
    public void a(A_2 encoder, Object obj) {
        SubscribeBody body = (SubscribeBody) obj;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(body, "value");
        k6.g_2 serialDescriptor = descriptor;
        A_2 beginStructure = encoder.a(serialDescriptor);
        // The list is written with the serializer taken from the body class, so a, b and c all use
        // that one entry.
        beginStructure.q(serialDescriptor, 0, SubscribeBody.childSerializers[0], body.channelIds);
        beginStructure.q(serialDescriptor, 1, ContextSerializer.INSTANCE, body.context);
        beginStructure.v(serialDescriptor);
    }

    // Serializers of the fields, in descriptor order.
    @Override
    public i6.a_2[] b() {
        return new i6.a_2[]{SubscribeBody.childSerializers[0], ContextSerializer.INSTANCE};
    }

    // Reads the fields until the end marker (-1) and builds the body.
    @Override
    public Object c(l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 serialDescriptor = descriptor;
        l6.a_2 beginStructure = decoder.p(serialDescriptor);
        // The array is read once before the loop, and its entry 0 serves every index-0 read.
        i6.a_2[] childSerializers = SubscribeBody.childSerializers;
        boolean reading = true;
        // bit mask of the fields that were read
        int seen = 0;
        Object channelIds = null;
        Object context = null;
        while (reading) {
            int elementIndex = beginStructure.h(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // The earlier channelIds value is passed back in with the read, and the result
                // replaces it.
                channelIds = beginStructure.a(serialDescriptor, 0, childSerializers[0], channelIds);
                seen |= 1;
            } else if (elementIndex == 1) {
                context = beginStructure.a(serialDescriptor, 1, ContextSerializer.INSTANCE, context);
                // When both elements are read, seen is 3. If only channelIds arrives, seen is 1
                // and context stays null.
                seen |= 2;
            } else {
                // An index other than -1, 0 or 1 throws with that index.
                throw new i6.k_2(elementIndex);
            }
        }
        beginStructure.w(serialDescriptor);
        // channelIds is cast to the raw List type, so the element type is not checked at this
        // point.
        return new SubscribeBody(seen, (List) channelIds, (Context) context);
    }

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it. The names below must follow the order channelIds, then context, to match a and c.
        SubscribeBodySerializer subscribeBodySerializer = new SubscribeBodySerializer();
        INSTANCE = subscribeBodySerializer;
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.torsanix.innertube.models.body.SubscribeBody", subscribeBodySerializer, 2);
        pluginGeneratedSerialDescriptor.m("channelIds", false);
        pluginGeneratedSerialDescriptor.m("context", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
