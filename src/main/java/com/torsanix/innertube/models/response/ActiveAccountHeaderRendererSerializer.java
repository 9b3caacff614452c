/*
 * Converts an ActiveAccountHeaderRenderer, nested under MultiPageMenuRenderer.Header, to and from
 * a structure of three elements: accountName, email and channelHandle. Each of the three elements
 * is handled by RunsSerializer. One static descriptor, built once in the static initializer, fixes
 * the element names and their indices 0 to 2. Both a (writing) and c (reading) address elements by
 * those indices. HeaderSerializer reaches this class through INSTANCE.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer;

import androidx.datastore.preferences.protobuf.l0_2;

import serializers.RunsSerializer;

public final class ActiveAccountHeaderRendererSerializer implements m6.D_2 {
    /**
     * Single shared instance, which is also handed to the descriptor constructor in the static
     * initializer.
     */
    public static final ActiveAccountHeaderRendererSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        ActiveAccountHeaderRendererSerializer activeAccountHeaderRendererSerializer = new ActiveAccountHeaderRendererSerializer();
        INSTANCE = activeAccountHeaderRendererSerializer;
        m6.e0_2 pluginGeneratedSerialDescriptor = new m6.e0_2("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer", activeAccountHeaderRendererSerializer, 3);
        // The order of these m calls gives each element its index: accountName 0, email 1,
        // channelHandle 2. The indices used in a and c must follow this order, and the count 3
        // passed above must equal the number of calls.
        pluginGeneratedSerialDescriptor.m("accountName", false);
        pluginGeneratedSerialDescriptor.m("email", false);
        pluginGeneratedSerialDescriptor.m("channelHandle", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer = (MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(activeAccountHeaderRenderer, "value");
        k6.g_2 serialDescriptor = descriptor;
        o6.A_2 beginStructure = encoder.a(serialDescriptor);
        // accountName goes through q with the plain RunsSerializer, while email and channelHandle
        // go through p. This split mirrors b, where only the last two serializers are wrapped by
        // l0_2.C, and c, which reads index 0 with a and the other two with e. Keep all three
        // places in step when a field changes.
        beginStructure.q(serialDescriptor, 0, RunsSerializer.INSTANCE, activeAccountHeaderRenderer.accountName);
        beginStructure.p(serialDescriptor, 1, RunsSerializer.INSTANCE, activeAccountHeaderRenderer.email);
        beginStructure.p(serialDescriptor, 2, RunsSerializer.INSTANCE, activeAccountHeaderRenderer.channelHandle);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final i6.a_2[] b() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        return new i6.a_2[]{runsSerializer, l0_2.C(runsSerializer), l0_2.C(runsSerializer)};
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 serialDescriptor = descriptor;
        l6.a_2 beginStructure = decoder.p(serialDescriptor);
        boolean reading = true;
        // one bit per element that was present in the input
        int seenMask = 0;
        Runs accountName = null;
        Runs email = null;
        Runs channelHandle = null;
        while (reading) {
            // h yields the next element index. -1 ends the loop, and any index other than 0, 1 or
            // 2 is thrown as i6.k_2 carrying that index.
            int index = beginStructure.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The local's current value is passed back in, so a repeated element receives what
                // the earlier read produced. The bits are 1 for accountName, 2 for email and 4 for
                // channelHandle. For example, input holding only accountName and channelHandle
                // leaves email null and seenMask at 5.
                accountName = (Runs) beginStructure.a(serialDescriptor, 0, RunsSerializer.INSTANCE, accountName);
                seenMask |= 1;
            } else if (index == 1) {
                email = (Runs) beginStructure.e(serialDescriptor, 1, RunsSerializer.INSTANCE, email);
                seenMask |= 2;
            } else if (index != 2) {
                throw new i6.k_2(index);
            } else {
                channelHandle = (Runs) beginStructure.e(serialDescriptor, 2, RunsSerializer.INSTANCE, channelHandle);
                seenMask |= 4;
            }
        }
        beginStructure.w(serialDescriptor);
        // The mask goes to the constructor as its first argument, alongside the three values. Any
        // value whose element never appeared is still null here.
        return new MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer(seenMask, accountName, email, channelHandle);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }
}
