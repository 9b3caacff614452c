package com.torsanix.innertube.models.response;

import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.protobuf.l0_2;
import app.decoding.ElementDecoder;
import app.decoding.PrimitiveDecoder;
import com.torsanix.innertube.models.Menu;
import com.torsanix.innertube.models.MenuRendererSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import descriptors.SerialDescriptor;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import encoding.Encoder;

/**
 * Serializer for BrowseResponse.Header.Buttons. Its one element, menuRenderer, is at index 0.
 */
public final class ButtonsSerializer implements GeneratedSerializer {
    public static final ButtonsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ButtonsSerializer instance = new ButtonsSerializer();
        INSTANCE = instance;
        // The count 1 must equal the single addElement call. INSTANCE is set first because the
        // descriptor constructor takes it.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.Buttons", instance, 1);
        pluginDescriptor.addElement("menuRenderer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.Buttons buttons = (BrowseResponse.Header.Buttons)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(buttons, "value");
        SerialDescriptor descriptor = ButtonsSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // Because this is the nullable call, a Buttons whose menuRenderer is null can still be
        // serialized.
        composite.encodeNullableSerializableElement(descriptor, 0, MenuRendererSerializer.INSTANCE, buttons.menuRenderer);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{l0_2.C(MenuRendererSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(PrimitiveDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ButtonsSerializer.descriptor;
        ElementDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        Menu.MenuRenderer renderer = null;
        int index = 0;
        while(running) {
            // Reading stops at -1. Any index other than 0 throws UnknownFieldException.
            int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Assignment stands in for OR because with one element the mask is only 0 or
                    // 1. If the key is missing, renderer stays null and mask 0 reaches the
                    // constructor.
                    index = 1;
                    renderer = (Menu.MenuRenderer)composite.decodeNullableSerializableElement(descriptor, 0, MenuRendererSerializer.INSTANCE, renderer);
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        composite.endStructure(descriptor);
        return new BrowseResponse.Header.Buttons(index, renderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ButtonsSerializer.descriptor;
    }
}
