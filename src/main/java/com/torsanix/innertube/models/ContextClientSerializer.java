/*
 * Converts Context.Client values to and from an encoded structure of six string elements:
 * clientName, clientVersion, osVersion, gl, hl and visitorData. The static descriptor fixes their
 * indices at 0 to 5, and serialize, childSerializers and deserialize all use these numbers.
 * Indices 0, 1, 3 and 4 are handled as plain strings. osVersion at 2 and visitorData at 5 go
 * through StringSerializer and are read with decodeNullableSerializableElement.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ContextClientSerializer implements m6.D_2 {
    public static final ContextClientSerializer INSTANCE = new ContextClientSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // The element count 6 must equal the six addElement calls. Reordering those calls
        // renumbers the indices that the other methods hard-code. Each element is declared
        // non-optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Context.Client", INSTANCE, 6);
        generatedDescriptor.addElement("clientName", false);
        generatedDescriptor.addElement("clientVersion", false);
        generatedDescriptor.addElement("osVersion", false);
        generatedDescriptor.addElement("gl", false);
        generatedDescriptor.addElement("hl", false);
        generatedDescriptor.addElement("visitorData", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(o6.A_2 encoder, Object obj) {
        Context.Client value = (Context.Client)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ContextClientSerializer.descriptor;
        o6.A_2 superEncoder = encoder.a(descriptor);
        // Indices 0, 1, 3 and 4 pass the string straight to the encoder, while 2 and 5 pass
        // StringSerializer.INSTANCE explicitly. Every index is handed to the encoder whatever its
        // value.
        superEncoder.u(descriptor, 0, value.clientName);
        superEncoder.u(descriptor, 1, value.clientVersion);
        superEncoder.p(descriptor, 2, StringSerializer.INSTANCE, value.osVersion);
        superEncoder.u(descriptor, 3, value.gl);
        superEncoder.u(descriptor, 4, value.hl);
        superEncoder.p(descriptor, 5, StringSerializer.INSTANCE, value.visitorData);
        superEncoder.v(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer osVersionSerializer = l0_2.C(stringSerializer);
        // Despite its name, this local is the same bare StringSerializer used at positions 0, 1
        // and 3. Only positions 2 and 5 differ, by going through l0_2.C.
        KSerializer hlSerializer = stringSerializer;
        KSerializer visitorDataSerializer = l0_2.C(stringSerializer);
        // Array order is element order, so positions 2 and 5 must stay the wrapped ones to match
        // the nullable reads in deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer, osVersionSerializer, stringSerializer, hlSerializer, visitorDataSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ContextClientSerializer.descriptor;
        CompositeDecoder superDecoder = decoder.beginStructure(descriptor);
        boolean complete = true;
        // bit i is set once element i has been decoded
        int bitMask = 0;
        Object clientName = null;
        Object clientVersion = null;
        Object osVersion = null;
        Object gl = null;
        Object hl = null;
        Object visitorData = null;
        while (complete) {
            int elementIndex = superDecoder.decodeElementIndex(descriptor);
            // The serializer is fetched on every pass, but only cases 2 and 5 use it.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Case -1 ends the loop. Cases 0 to 5 match the descriptor indices one for one, and
            // any other index falls to default and throws UnknownFieldException.
            switch (elementIndex) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    // decodeStringElement takes no previous value, so a repeated clientName key
                    // simply overwrites the earlier string.
                    clientName = superDecoder.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    clientVersion = superDecoder.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // Unlike the plain string cases, osVersion passes its earlier value back into
                    // the decode call.
                    osVersion = superDecoder.decodeNullableSerializableElement(descriptor, 2, stringSerializer, osVersion);
                    bitMask |= 4;
                    break;
                case 3:
                    gl = superDecoder.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    hl = superDecoder.decodeStringElement(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    visitorData = superDecoder.decodeNullableSerializableElement(descriptor, 5, stringSerializer, visitorData);
                    bitMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        superDecoder.endStructure(descriptor);
        // Example: input with clientName, clientVersion, gl and hl but neither osVersion nor
        // visitorData gives bitMask 1 + 2 + 8 + 16 = 27, and those two fields stay null.
        return new Context.Client(bitMask, (String)clientName, (String)clientVersion, (String)osVersion, (String)gl, (String)hl, (String)visitorData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
