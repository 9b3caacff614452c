/*
 * Converts a MusicShelfRenderer to and from three elements: title at index 0 through
 * RunsSerializer, then contents and continuations at 1 and 2. The two lists use the serializers
 * that MusicShelfRenderer keeps in childSerializers at those same positions. The descriptor built
 * in the static block is the only one used, and INSTANCE is passed into it. Encoding and decoding
 * both go by index, so the order of the m calls fixes the numbers that a, b and c use.
 */
package serializers;

import com.torsanix.innertube.models.MusicShelfRenderer;
import com.torsanix.innertube.models.Runs;
import java.util.List;

/**
 * Serializer for MusicShelfRenderer, with title, contents and continuations at indices 0 to 2.
 */
public final class MusicShelfRendererSerializer implements m6.D_2 {
    public static final MusicShelfRendererSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        MusicShelfRendererSerializer payload = new MusicShelfRendererSerializer();
        INSTANCE = payload;
        // The count 3 matches the three m calls below; adding a field means raising it and
        // extending b, a and c.
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.MusicShelfRenderer", payload, 3);
        descriptorBuilder.m("title", true);
        descriptorBuilder.m("contents", true);
        descriptorBuilder.m("continuations", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        // Positions 1 and 2 of MusicShelfRenderer.childSerializers line up with element indices 1
        // and 2, so that array and this descriptor must keep the same order.
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(RunsSerializer.INSTANCE), androidx.datastore.preferences.protobuf.l0_2.C(MusicShelfRenderer.childSerializers[1]), androidx.datastore.preferences.protobuf.l0_2.C(MusicShelfRenderer.childSerializers[2])};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        MusicShelfRenderer musicShelfRenderer = (MusicShelfRenderer) value;
        o6.A_2 composite = encoder.a(descriptor);
        // Each of the three fields is checked on its own; a null one is passed on only when
        // w(descriptor) holds.
        if (composite.w(descriptor) || musicShelfRenderer.title != null) {
            composite.p(descriptor, 0, RunsSerializer.INSTANCE, musicShelfRenderer.title);
        }
        if (composite.w(descriptor) || musicShelfRenderer.contents != null) {
            composite.p(descriptor, 1, MusicShelfRenderer.childSerializers[1], musicShelfRenderer.contents);
        }
        if (composite.w(descriptor) || musicShelfRenderer.continuations != null) {
            composite.p(descriptor, 2, MusicShelfRenderer.childSerializers[2], musicShelfRenderer.continuations);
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
        Runs title = null;
        List contents = null;
        List continuations = null;
        // The loop stops when h returns -1; any element never seen stays null, so a shelf with
        // only contents becomes new MusicShelfRenderer(null, contents, null).
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    title = (Runs) composite.e(descriptor, 0, RunsSerializer.INSTANCE, title);
                    break;
                case 1:
                    contents = (List) composite.e(descriptor, 1, MusicShelfRenderer.childSerializers[1], contents);
                    break;
                case 2:
                    continuations = (List) composite.e(descriptor, 2, MusicShelfRenderer.childSerializers[2], continuations);
                    break;
                default:
                    // An index above 2 throws i6.k_2 instead of being ignored.
                    throw new i6.k_2(index);
            }
        }
        composite.w(descriptor);
        return new MusicShelfRenderer(title, contents, continuations);
    }
}
