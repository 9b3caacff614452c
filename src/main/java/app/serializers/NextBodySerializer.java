/*
 * Converts a NextBody to and from a structured encoder and decoder through one shared INSTANCE.
 * The body has seven elements: context at index 0, then videoId, playlistId, playlistSetVideoId,
 * index, params and continuation at indices 1 to 6. Only context is written with q. The other six
 * go through p, and b wraps each of their serializers with l0_2.C, so those values may be null.
 * Decoding walks the reported indices with a switch, sets bit 2^n for each index n it reads, and
 * passes the resulting mask and all seven values to the NextBody constructor.
 */
package app.serializers;

import androidx.datastore.preferences.protobuf.l0_2;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.body.NextBody;

import m6.D_2;
import m6.K;
import m6.e0_2;
import m6.p0_2;

import o6.A_2;

public final class NextBodySerializer implements D_2 {
    public static final NextBodySerializer INSTANCE = new NextBodySerializer();
    private static final k6.g_2 descriptor;

    // Returns the descriptor of the serialized body.
    @Override
    public k6.g_2 d() {
        return descriptor;
    }

    // Writes the body's fields in descriptor order; all but the context may be null.
    @Override
    public void a(A_2 encoder, Object value) {
        NextBody body = (NextBody) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(body, "value");
        k6.g_2 serialDescriptor = descriptor;
        A_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.q(serialDescriptor, 0, ContextSerializer.INSTANCE, body.context);
        // One string serializer reference serves the five string fields. The index field uses K.a
        // instead, which matches the Integer cast applied in c.
        p0_2 stringSerializer = p0_2.a;
        beginStructure.p(serialDescriptor, 1, stringSerializer, body.videoId);
        beginStructure.p(serialDescriptor, 2, stringSerializer, body.playlistId);
        beginStructure.p(serialDescriptor, 3, stringSerializer, body.playlistSetVideoId);
        // index is the one non-string element here, so it is written with K.a rather than the
        // string serializer.
        beginStructure.p(serialDescriptor, 4, K.a, body.index);
        beginStructure.p(serialDescriptor, 5, stringSerializer, body.params);
        beginStructure.p(serialDescriptor, 6, stringSerializer, body.continuation);
        beginStructure.v(serialDescriptor);
    }

    // Serializers of the fields, in descriptor order.
    @Override
    public i6.a_2[] b() {
        p0_2 stringSerializer = p0_2.a;
        // Each of the six optional fields gets its own wrapper from l0_2.C, while context stays
        // unwrapped. The array order must follow indices 0 to 6 of the descriptor.
        i6.a_2 videoIdSerializer = l0_2.C(stringSerializer);
        i6.a_2 playlistIdSerializer = l0_2.C(stringSerializer);
        i6.a_2 playlistSetVideoIdSerializer = l0_2.C(stringSerializer);
        i6.a_2 indexSerializer = l0_2.C(K.a);
        i6.a_2 paramsSerializer = l0_2.C(stringSerializer);
        i6.a_2 continuationSerializer = l0_2.C(stringSerializer);
        return new i6.a_2[]{ContextSerializer.INSTANCE, videoIdSerializer, playlistIdSerializer, playlistSetVideoIdSerializer, indexSerializer, paramsSerializer, continuationSerializer};
    }

    // Reads the fields until the end marker (-1) and builds the body.
    @Override
    public Object c(l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 serialDescriptor = descriptor;
        l6.a_2 beginStructure = decoder.p(serialDescriptor);
        boolean reading = true;
        // The locals are typed Object because the e and a reads return Object. They are cast to
        // String, Integer and Context only when the body is built.
        Object continuation = null;
        // bit mask of the fields that were read
        int seen = 0;
        Object videoId = null;
        Object playlistId = null;
        Object playlistSetVideoId = null;
        Object context = null;
        Object index = null;
        Object params = null;
        while (reading) {
            int elementIndex = beginStructure.h(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    context = beginStructure.a(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                    seen |= 1;
                    break;
                case 1:
                    // Like context, each optional field passes its earlier value back into e, and
                    // the result replaces it.
                    videoId = beginStructure.e(serialDescriptor, 1, p0_2.a, videoId);
                    seen |= 2;
                    break;
                case 2:
                    playlistId = beginStructure.e(serialDescriptor, 2, p0_2.a, playlistId);
                    seen |= 4;
                    break;
                case 3:
                    playlistSetVideoId = beginStructure.e(serialDescriptor, 3, p0_2.a, playlistSetVideoId);
                    seen |= 8;
                    break;
                case 4:
                    index = beginStructure.e(serialDescriptor, 4, K.a, index);
                    // Each index n sets bit 2^n. Reading all seven fields gives seen = 127, and
                    // reading only context and videoId gives 3.
                    seen |= 16;
                    break;
                case 5:
                    params = beginStructure.e(serialDescriptor, 5, p0_2.a, params);
                    seen |= 32;
                    break;
                case 6:
                    continuation = beginStructure.e(serialDescriptor, 6, p0_2.a, continuation);
                    seen |= 64;
                    break;
                default:
                    // Any index above 6, or any negative index other than -1, throws with that
                    // index.
                    throw new i6.k_2(elementIndex);
            }
        }
        beginStructure.w(serialDescriptor);
        // Fields that were never read are still null here, and seen tells the constructor which of
        // them were absent.
        return new NextBody(seen, (Context) context, (String) videoId, (String) playlistId, (String) playlistSetVideoId, (Integer) index, (String) params, (String) continuation);
    }

    static {
        // The count 7 must match the seven m calls below. The order of those calls defines indices
        // 0 to 6 for both a and c.
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.torsanix.innertube.models.body.NextBody", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("context", false);
        pluginGeneratedSerialDescriptor.m("videoId", false);
        pluginGeneratedSerialDescriptor.m("playlistId", false);
        pluginGeneratedSerialDescriptor.m("playlistSetVideoId", false);
        pluginGeneratedSerialDescriptor.m("index", false);
        pluginGeneratedSerialDescriptor.m("params", false);
        pluginGeneratedSerialDescriptor.m("continuation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
