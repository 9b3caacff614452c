/*
 * Converts one Runs.Run to and from two elements: text at index 0 through m6.p0_2.a, and
 * navigationEndpoint at index 1 through NavigationEndpointSerializer. The static block makes
 * INSTANCE and then the descriptor that a, c and d all share. The element order set by the m calls
 * fixes both indices, and b, the checks in a and the switch in c all follow that order.
 */
package serializers;

import com.torsanix.innertube.models.NavigationEndpoint;
import com.torsanix.innertube.models.Runs;

/**
 * Serializer for Runs.Run, with text and navigationEndpoint at indices 0 and 1.
 */
public final class RunSerializer implements m6.D_2 {
    public static final RunSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        RunSerializer payload = new RunSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.Runs.Run", payload, 2);
        // The name is "text" at index 0 and the next m call takes index 1; reordering these calls
        // changes which field each index means.
        descriptorBuilder.m("text", true);
        descriptorBuilder.m("navigationEndpoint", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        // The entries follow element order: the string serializer for text first, then the
        // endpoint serializer.
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(m6.p0_2.a), androidx.datastore.preferences.protobuf.l0_2.C(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        Runs.Run run = (Runs.Run) value;
        o6.A_2 composite = encoder.a(descriptor);
        // A run whose text is null and whose navigationEndpoint is set passes only index 1 unless
        // w(descriptor) holds.
        if (composite.w(descriptor) || run.text != null) {
            composite.p(descriptor, 0, m6.p0_2.a, run.text);
        }
        if (composite.w(descriptor) || run.navigationEndpoint != null) {
            composite.p(descriptor, 1, NavigationEndpointSerializer.INSTANCE, run.navigationEndpoint);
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
        String text = null;
        NavigationEndpoint navigationEndpoint = null;
        // Missing elements stay null, so a run holding only text becomes new Runs.Run(text, null).
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    text = (String) composite.e(descriptor, 0, m6.p0_2.a, text);
                    break;
                case 1:
                    navigationEndpoint = (NavigationEndpoint) composite.e(descriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    break;
                default:
                    // Any index other than 0 or 1 throws i6.k_2.
                    throw new i6.k_2(index);
            }
        }
        composite.w(descriptor);
        return new Runs.Run(text, navigationEndpoint);
    }
}
