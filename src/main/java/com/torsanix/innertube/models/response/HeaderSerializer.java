/*
 * Converts MultiPageMenuRenderer.Header to and from a structure whose only element,
 * activeAccountHeaderRenderer at index 0, is delegated to ActiveAccountHeaderRendererSerializer.
 * It sits between MultiPageMenuRendererSerializer, which uses INSTANCE for its header element, and
 * the three-field account header serializer beneath it. a, c and d share the one descriptor built
 * in the static initializer.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer;

public final class HeaderSerializer implements m6.D_2 {
    public static final HeaderSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        HeaderSerializer headerSerializer = new HeaderSerializer();
        INSTANCE = headerSerializer;
        m6.e0_2 pluginGeneratedSerialDescriptor = new m6.e0_2("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", headerSerializer, 1);
        pluginGeneratedSerialDescriptor.m("activeAccountHeaderRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        MultiPageMenuRenderer.Header header = (MultiPageMenuRenderer.Header) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(header, "value");
        k6.g_2 serialDescriptor = descriptor;
        o6.A_2 beginStructure = encoder.a(serialDescriptor);
        // q with the unwrapped serializer here pairs with b, which lists
        // ActiveAccountHeaderRendererSerializer without l0_2.C, and with c, which reads index 0
        // with a. Keep these three matched.
        beginStructure.q(serialDescriptor, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, header.activeAccountHeaderRenderer);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{ActiveAccountHeaderRendererSerializer.INSTANCE};
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 serialDescriptor = descriptor;
        l6.a_2 beginStructure = decoder.p(serialDescriptor);
        boolean reading = true;
        MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        while (reading) {
            // -1 from h ends the loop, and any index other than 0 throws i6.k_2 carrying that
            // index.
            int index = beginStructure.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new i6.k_2(index);
            } else {
                // The current local is passed back in, so if the element appears twice the second
                // read receives the first result.
                activeAccountHeaderRenderer = (MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) beginStructure.a(serialDescriptor, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, activeAccountHeaderRenderer);
                seenMask = 1;
            }
        }
        beginStructure.w(serialDescriptor);
        // For example, input with the element gives Header(1, renderer), and input without it
        // gives Header(0, null).
        return new MultiPageMenuRenderer.Header(seenMask, activeAccountHeaderRenderer);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }
}
