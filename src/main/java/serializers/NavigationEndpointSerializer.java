/*
 * Converts a NavigationEndpoint to and from one element, browseEndpoint, at index 0, which is
 * handled by BrowseEndpointSerializer. RunSerializer uses this class for a run's
 * navigationEndpoint, so a change here affects the runs too. The static block makes INSTANCE and
 * gives it to the descriptor builder, and a, c and d share that one descriptor.
 */
package serializers;

import com.torsanix.innertube.models.BrowseEndpoint;
import com.torsanix.innertube.models.BrowseEndpointSerializer;
import com.torsanix.innertube.models.NavigationEndpoint;

/**
 * Serializer for NavigationEndpoint, with one element browseEndpoint at index 0.
 */
public final class NavigationEndpointSerializer implements m6.D_2 {
    public static final NavigationEndpointSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        NavigationEndpointSerializer payload = new NavigationEndpointSerializer();
        INSTANCE = payload;
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.NavigationEndpoint", payload, 1);
        // With only this element, index 0 is the only valid index in a and c.
        descriptorBuilder.m("browseEndpoint", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(BrowseEndpointSerializer.INSTANCE)};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        NavigationEndpoint navigationEndpoint = (NavigationEndpoint) value;
        o6.A_2 composite = encoder.a(descriptor);
        // When browseEndpoint is null and w(descriptor) is false, index 0 is left out entirely.
        if (composite.w(descriptor) || navigationEndpoint.browseEndpoint != null) {
            composite.p(descriptor, 0, BrowseEndpointSerializer.INSTANCE, navigationEndpoint.browseEndpoint);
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
        BrowseEndpoint browseEndpoint = null;
        // An input with no index 0 leaves browseEndpoint null and gives new
        // NavigationEndpoint(null).
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    browseEndpoint = (BrowseEndpoint) composite.e(descriptor, 0, BrowseEndpointSerializer.INSTANCE, browseEndpoint);
                    break;
                default:
                    // Any index other than 0 throws i6.k_2.
                    throw new i6.k_2(index);
            }
        }
        composite.w(descriptor);
        // The object is built only after the loop ends, from whatever the loop collected.
        return new NavigationEndpoint(browseEndpoint);
    }
}
