/*
 * Converts Context values to and from an encoded structure with four elements: client, thirdParty,
 * request and user. Each element is delegated to its own serializer. Only client is declared
 * non-optional. The other three are optional in the descriptor, and serialize passes each of them
 * on only when it differs from a reference value or when the per-element condition says to.
 * Deserialize accepts elements in any order and gives the constructor a bit mask of the ones it
 * saw.
 */
package com.torsanix.innertube.models;

import androidx.datastore.preferences.protobuf.l0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ContextSerializer implements m6.D_2 {
    public static final ContextSerializer INSTANCE = new ContextSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // Here the second argument is true, which marks thirdParty, request and user as optional
        // in the descriptor. client, added with false, stays required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Context", INSTANCE, 4);
        generatedDescriptor.addElement("client", false);
        generatedDescriptor.addElement("thirdParty", true);
        generatedDescriptor.addElement("request", true);
        generatedDescriptor.addElement("user", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(o6.A_2 encoder, Object obj) {
        Context value = (Context)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ContextSerializer.descriptor;
        o6.A_2 superEncoder = encoder.a(descriptor);
        // client is passed to the encoder unconditionally at index 0, before any of the
        // conditional elements.
        superEncoder.q(descriptor, 0, ContextClientSerializer.INSTANCE, value.client);
        // optional elements are written only when defaults are encoded or the value differs from its default
        boolean shouldEncodeThirdParty = superEncoder.w(descriptor) || value.thirdParty != null;
        if (shouldEncodeThirdParty) {
            superEncoder.p(descriptor, 1, ContextThirdPartySerializer.INSTANCE, value.thirdParty);
        }
        // request is compared by equals against a freshly built Context.Request(), so a request
        // equal to that instance is skipped. A new Context.Request is allocated on every call, and
        // the left-hand condition is queried again for each element rather than cached.
        boolean shouldEncodeRequest = superEncoder.w(descriptor) || !Intrinsics.areEqual(value.request, new Context.Request());
        if (shouldEncodeRequest) {
            superEncoder.q(descriptor, 2, ContextRequestSerializer.INSTANCE, value.request);
        }
        // user is compared by equals with a new Context.User(null, 3). Only a user that differs
        // from that instance, or the left-hand condition, leads to the write at index 3.
        boolean shouldEncodeUser = superEncoder.w(descriptor) || !Intrinsics.areEqual(value.user, new Context.User(null, 3));
        if (shouldEncodeUser) {
            superEncoder.q(descriptor, 3, ContextUserSerializer.INSTANCE, value.user);
        }
        superEncoder.v(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only thirdParty at position 1 goes through l0_2.C, matching deserialize, where it alone
        // uses decodeNullableSerializableElement. request and user are used directly even though
        // they are optional.
        KSerializer thirdPartySerializer = l0_2.C(ContextThirdPartySerializer.INSTANCE);
        return new KSerializer[]{ContextClientSerializer.INSTANCE, thirdPartySerializer, ContextRequestSerializer.INSTANCE, ContextUserSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ContextSerializer.descriptor;
        CompositeDecoder superDecoder = decoder.beginStructure(descriptor);
        boolean complete = true;
        // bit i is set once element i has been decoded
        int bitMask = 0;
        Object client = null;
        Object thirdParty = null;
        Object request = null;
        Object user = null;
        // The loop ends when decodeElementIndex returns -1. An index outside 0 to 3 throws
        // UnknownFieldException.
        while (complete) {
            int elementIndex = superDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                throw new UnknownFieldException(elementIndex);
                            }
                            // user, request and client are all read with
                            // decodeSerializableElement, each passing its earlier value back in.
                            user = superDecoder.decodeSerializableElement(descriptor, 3, ContextUserSerializer.INSTANCE, user);
                            bitMask |= 8;
                        } else {
                            request = superDecoder.decodeSerializableElement(descriptor, 2, ContextRequestSerializer.INSTANCE, request);
                            bitMask |= 4;
                        }
                    } else {
                        // thirdParty is the only element read through
                        // decodeNullableSerializableElement.
                        thirdParty = superDecoder.decodeNullableSerializableElement(descriptor, 1, ContextThirdPartySerializer.INSTANCE, thirdParty);
                        bitMask |= 2;
                    }
                } else {
                    client = superDecoder.decodeSerializableElement(descriptor, 0, ContextClientSerializer.INSTANCE, client);
                    bitMask |= 1;
                }
            } else {
                complete = false;
            }
        }
        superDecoder.endStructure(descriptor);
        // Example: input containing only client gives bitMask 1, with null for thirdParty, request
        // and user. Input with client and user gives 1 | 8 = 9.
        return new Context(bitMask, (Context.Client)client, (Context.ThirdParty)thirdParty, (Context.Request)request, (Context.User)user);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
