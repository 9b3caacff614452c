/*
 * Converts MultiPageMenuRenderer to and from a one-element structure whose header element at index
 * 0 is delegated to HeaderSerializer. HeaderSerializer in turn reaches
 * ActiveAccountHeaderRendererSerializer. The static descriptor is the single one used by a for
 * writing, c for reading and d for lookup.
 */
package com.torsanix.innertube.models.response;

import androidx.datastore.preferences.protobuf.l0_2;

import com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer;

public final class MultiPageMenuRendererSerializer implements m6.D_2 {
    public static final MultiPageMenuRendererSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        MultiPageMenuRendererSerializer multiPageMenuRendererSerializer = new MultiPageMenuRendererSerializer();
        INSTANCE = multiPageMenuRendererSerializer;
        m6.e0_2 pluginGeneratedSerialDescriptor = new m6.e0_2("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", multiPageMenuRendererSerializer, 1);
        pluginGeneratedSerialDescriptor.m("header", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        MultiPageMenuRenderer multiPageMenuRenderer = (MultiPageMenuRenderer) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(multiPageMenuRenderer, "value");
        k6.g_2 serialDescriptor = descriptor;
        o6.A_2 beginStructure = encoder.a(serialDescriptor);
        // p here, l0_2.C around HeaderSerializer in b, and e in c all go together for this
        // element. Changing how the header is written means changing all three.
        beginStructure.p(serialDescriptor, 0, HeaderSerializer.INSTANCE, multiPageMenuRenderer.header);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final i6.a_2[] b() {
        return new i6.a_2[]{l0_2.C(HeaderSerializer.INSTANCE)};
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 serialDescriptor = descriptor;
        l6.a_2 beginStructure = decoder.p(serialDescriptor);
        boolean reading = true;
        MultiPageMenuRenderer.Header header = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        while (reading) {
            // The loop stops on -1, and any index other than 0 is thrown as i6.k_2 with that
            // index.
            int index = beginStructure.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new i6.k_2(index);
            } else {
                header = (MultiPageMenuRenderer.Header) beginStructure.e(serialDescriptor, 0, HeaderSerializer.INSTANCE, header);
                // A single bit suffices, so plain assignment is used. The mask stays 0 and header
                // stays null if the element never appears.
                seenMask = 1;
            }
        }
        beginStructure.w(serialDescriptor);
        // For example, input with a header yields MultiPageMenuRenderer(1, header), and input
        // without it yields MultiPageMenuRenderer(0, null).
        return new MultiPageMenuRenderer(seenMask, header);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }
}
