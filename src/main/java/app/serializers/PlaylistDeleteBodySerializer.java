/*
 * Converts a PlaylistDeleteBody, made of a context and a playlistId string, to and from a
 * structured encoder and decoder through one shared INSTANCE. The static block builds a descriptor
 * with context at index 0 and playlistId at index 1, and every method works against it. Encoding
 * writes both elements in that order. Decoding reads indices until -1, sets bit 1 for context and
 * bit 2 for playlistId, and passes that mask with the values to the body's constructor.
 */
package app.serializers;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.body.PlaylistDeleteBody;

import m6.D_2;
import m6.e0_2;
import m6.p0_2;

import o6.A_2;

public final class PlaylistDeleteBodySerializer implements D_2 {
    public static final PlaylistDeleteBodySerializer INSTANCE;
    private static final k6.g_2 descriptor;

    // Returns the descriptor of the serialized body.
    @Override
    public k6.g_2 d() {
        return descriptor;
    }

    // Writes the body's fields in descriptor order.
    @Override
    public void a(A_2 encoder, Object obj) {
        PlaylistDeleteBody body = (PlaylistDeleteBody) obj;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(body, "value");
        k6.g_2 serialDescriptor = descriptor;
        A_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.q(serialDescriptor, 0, ContextSerializer.INSTANCE, body.context);
        // playlistId goes through u, which takes no serializer, while context goes through q with
        // ContextSerializer.
        beginStructure.u(serialDescriptor, 1, body.playlistId);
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
        String playlistId = null;
        while (reading) {
            int elementIndex = beginStructure.h(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // Passing the earlier context back in lets a repeated index 0 read again. The
                // result replaces the stored value.
                context = beginStructure.a(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                seen |= 1;
            } else if (elementIndex == 1) {
                playlistId = beginStructure.t(serialDescriptor, 1);
                // Once both fields are read, seen is 3. If only one arrives, seen is 1 or 2 and
                // the other value stays null.
                seen |= 2;
            } else {
                // An index other than -1, 0 or 1 ends decoding by throwing with that index.
                throw new i6.k_2(elementIndex);
            }
        }
        beginStructure.w(serialDescriptor);
        return new PlaylistDeleteBody(seen, (Context) context, playlistId);
    }

    static {
        // The instance is created first because the descriptor's constructor receives it. The
        // count 2 matches the two names registered below, in index order.
        PlaylistDeleteBodySerializer playlistDeleteBodySerializer = new PlaylistDeleteBodySerializer();
        INSTANCE = playlistDeleteBodySerializer;
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.torsanix.innertube.models.body.PlaylistDeleteBody", playlistDeleteBodySerializer, 2);
        pluginGeneratedSerialDescriptor.m("context", false);
        pluginGeneratedSerialDescriptor.m("playlistId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
