/*
 * Converts Button.ButtonRenderer values to and from an encoded structure with four indexed
 * elements: text, navigationEndpoint, command and icon. One descriptor, built once in the static
 * block, names these elements and fixes their indices. serialize, childSerializers and deserialize
 * all address the fields by those indices, so a change to one of them must be made in all three.
 * Text is handled by RunsSerializer, both endpoint fields by NavigationEndpointSerializer, and
 * icon by IconSerializer. Decoding accepts the elements in any order and passes a bit mask of the
 * ones that arrived to the constructor.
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
import serializers.IconSerializer;
import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;

public final class ButtonRendererSerializer implements m6.D_2 {
    /**
     * Shared single instance. Java runs static initializers in textual order, so INSTANCE is set
     * before the static block hands it to the descriptor; declaring it below that block would pass
     * null instead.
     */
    public static final ButtonRendererSerializer INSTANCE = new ButtonRendererSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // The element count 4 must equal the number of addElement calls below, whose order sets
        // indices 0 to 3. The false flag declares each element non-optional in the descriptor.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Button.ButtonRenderer", INSTANCE, 4);
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("navigationEndpoint", false);
        generatedDescriptor.addElement("command", false);
        generatedDescriptor.addElement("icon", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(o6.A_2 encoder, Object obj) {
        Button.ButtonRenderer value = (Button.ButtonRenderer)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ButtonRendererSerializer.descriptor;
        o6.A_2 superEncoder = encoder.a(descriptor);
        // All four indices are passed to the encoder unconditionally, in index order. Text uses a
        // different encoder call than the other three, which lines up with text being the only
        // element that childSerializers leaves outside l0_2.C.
        superEncoder.q(descriptor, 0, RunsSerializer.INSTANCE, value.text);
        NavigationEndpointSerializer endpointSerializer = NavigationEndpointSerializer.INSTANCE;
        superEncoder.p(descriptor, 1, endpointSerializer, value.navigationEndpoint);
        superEncoder.p(descriptor, 2, endpointSerializer, value.command);
        superEncoder.p(descriptor, 3, IconSerializer.INSTANCE, value.icon);
        superEncoder.v(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        NavigationEndpointSerializer endpointSerializer = NavigationEndpointSerializer.INSTANCE;
        // Array positions are element indices. Positions 1 to 3 go through l0_2.C, the same
        // positions that deserialize reads with decodeNullableSerializableElement, while
        // RunsSerializer at position 0 is used directly.
        KSerializer navigationEndpointSerializer = l0_2.C(endpointSerializer);
        KSerializer commandSerializer = l0_2.C(endpointSerializer);
        KSerializer iconSerializer = l0_2.C(IconSerializer.INSTANCE);
        return new KSerializer[]{RunsSerializer.INSTANCE, navigationEndpointSerializer, commandSerializer, iconSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ButtonRendererSerializer.descriptor;
        CompositeDecoder superDecoder = decoder.beginStructure(descriptor);
        boolean complete = true;
        // bit i is set once element i has been decoded
        int bitMask = 0;
        Object text = null;
        Object navigationEndpoint = null;
        Object command = null;
        Object icon = null;
        // The loop runs until decodeElementIndex returns -1, the kotlinx marker for no more
        // elements. Indices may arrive in any order, and any index outside 0 to 3 aborts with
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
                            // The earlier value is passed back as the previous value, so a
                            // repeated icon key is decoded with that result available. The field
                            // is then replaced and bit 8 stays set.
                            icon = superDecoder.decodeNullableSerializableElement(descriptor, 3, IconSerializer.INSTANCE, icon);
                            bitMask |= 8;
                        } else {
                            command = superDecoder.decodeNullableSerializableElement(descriptor, 2, NavigationEndpointSerializer.INSTANCE, command);
                            bitMask |= 4;
                        }
                    } else {
                        navigationEndpoint = superDecoder.decodeNullableSerializableElement(descriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                        bitMask |= 2;
                    }
                } else {
                    // Text is the only element read with decodeSerializableElement; the other
                    // three use the nullable variant.
                    text = superDecoder.decodeSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, text);
                    bitMask |= 1;
                }
            } else {
                complete = false;
            }
        }
        superDecoder.endStructure(descriptor);
        // Example: input with only text and icon leaves bitMask at 1 | 8 = 9, and
        // navigationEndpoint and command stay null. The mask goes to the constructor as its first
        // argument.
        return new Button.ButtonRenderer(bitMask, (Runs)text, (NavigationEndpoint)navigationEndpoint, (NavigationEndpoint)command, (Icon)icon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one static descriptor, so every caller sees the same element names and
        // indices.
        return descriptor;
    }
}
