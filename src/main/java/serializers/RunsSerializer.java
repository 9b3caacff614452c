/*
 * Converts a Runs to and from one element, runs, at index 0. The list goes through
 * Runs.childSerializers[0]. MusicDetailHeaderRendererSerializer and MusicShelfRendererSerializer
 * use this INSTANCE for their title fields. The descriptor from the static block is the only one
 * a, c and d use.
 */
package serializers;

import com.torsanix.innertube.models.Runs;
import java.util.List;

/**
 * Serializer for Runs, with one element runs at index 0.
 */
public final class RunsSerializer implements m6.D_2 {
    public static final RunsSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        RunsSerializer payload = new RunsSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.Runs", payload, 1);
        descriptorBuilder.m("runs", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        // Position 0 of Runs.childSerializers matches element index 0, and the same entry is used
        // in a and c.
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(Runs.childSerializers[0])};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        Runs runs = (Runs) value;
        o6.A_2 composite = encoder.a(descriptor);
        // A null runs list is passed on only when w(descriptor) holds.
        if (composite.w(descriptor) || runs.runs != null) {
            composite.p(descriptor, 0, Runs.childSerializers[0], runs.runs);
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
        List runs = null;
        // If index 0 never appears, runs stays null and the result is new Runs(null).
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    runs = (List) composite.e(descriptor, 0, Runs.childSerializers[0], runs);
                    break;
                default:
                    // Any index other than 0 throws i6.k_2.
                    throw new i6.k_2(index);
            }
        }
        composite.w(descriptor);
        return new Runs(runs);
    }
}
