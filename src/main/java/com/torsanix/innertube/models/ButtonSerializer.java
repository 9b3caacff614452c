/*
 * Converts Button values to and from an encoded structure with a single element, buttonRenderer.
 * That element's contents are delegated entirely to ButtonRendererSerializer. The static
 * descriptor puts buttonRenderer at index 0, and the three conversion methods all rely on that
 * index.
 */
package com.torsanix.innertube.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ButtonSerializer implements m6.D_2 {
    public static final ButtonSerializer INSTANCE = new ButtonSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // The element count 1 matches the single addElement call, and false declares
        // buttonRenderer non-optional in the descriptor.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Button", INSTANCE, 1);
        generatedDescriptor.addElement("buttonRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(o6.A_2 encoder, Object obj) {
        Button value = (Button)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ButtonSerializer.descriptor;
        o6.A_2 superEncoder = encoder.a(descriptor);
        // The nested renderer is handed whole to ButtonRendererSerializer.INSTANCE at index 0. Any
        // change to the renderer's own fields therefore belongs in that serializer, not here.
        superEncoder.q(descriptor, 0, ButtonRendererSerializer.INSTANCE, value.buttonRenderer);
        superEncoder.v(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The only entry is used directly, not through l0_2.C, which matches the non-nullable read
        // in deserialize.
        return new KSerializer[]{ButtonRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ButtonSerializer.descriptor;
        CompositeDecoder superDecoder = decoder.beginStructure(descriptor);
        boolean complete = true;
        // bit i is set once element i has been decoded
        int bitMask = 0;
        Object buttonRenderer = null;
        // An index of -1 ends the loop. Any index other than 0 throws UnknownFieldException.
        while (complete) {
            int elementIndex = superDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                buttonRenderer = superDecoder.decodeSerializableElement(descriptor, 0, ButtonRendererSerializer.INSTANCE, buttonRenderer);
                // Assigning 1 rather than ORing is enough because bit 0 is the only bit. A
                // repeated buttonRenderer key still leaves the mask at 1.
                bitMask = 1;
            } else {
                complete = false;
            }
        }
        superDecoder.endStructure(descriptor);
        // If the input has no buttonRenderer key, the loop ends at once, bitMask stays 0, and the
        // constructor receives null for the renderer.
        return new Button(bitMask, (Button.ButtonRenderer)buttonRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
