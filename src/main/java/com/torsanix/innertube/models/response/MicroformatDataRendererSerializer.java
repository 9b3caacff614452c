/*
 * Converts a MicroformatDataRenderer to and from a structure with one nullable string element,
 * urlCanonical. deserialize reads element indices until the decoder signals the end, keeps the
 * last string seen and a one-bit presence mask, and then builds the model from them. serialize
 * always emits the element, null included. The shared descriptor is built once in the static
 * block.
 */
package com.torsanix.innertube.models.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MicroformatDataRendererSerializer implements GeneratedSerializer {
   public static final MicroformatDataRendererSerializer INSTANCE = new MicroformatDataRendererSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // The built-in string serializer is wrapped as nullable so the element can carry null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = MicroformatDataRendererSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Cleared only when the decoder returns -1 (DECODE_DONE); every other pass decodes index 0
      // or throws.
      byte decoding = 1;
      String urlCanonical = null;
      int seen = 0;

      while (decoding != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            decoding = 0;
         } else {
            if (index != 0) {
               // The only declared element is index 0; any other index is treated as a field this
               // structure does not know.
               throw new UnknownFieldException(index);
            }

            // The prior string is passed as the previous value, so a duplicate key simply replaces
            // it. seen is set to 1 even if the decoded value is null.
            urlCanonical = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, urlCanonical);
            seen = 1;
         }
      }

      composite.endStructure(descriptor);
      // If the input object was empty, both seen and urlCanonical stay at 0 and null.
      return new BrowseResponse.Microformat.MicroformatDataRenderer(seen, urlCanonical);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // A null value passes this cast and is caught by the checkNotNullParameter call below it; a
      // value of another class throws ClassCastException here.
      BrowseResponse.Microformat.MicroformatDataRenderer renderer = (BrowseResponse.Microformat.MicroformatDataRenderer) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(renderer, "value");
      SerialDescriptor descriptor = MicroformatDataRendererSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, renderer.urlCanonical);
      output.endStructure(descriptor);
   }

   static {
      // INSTANCE is assigned before this block runs because static initializers follow textual
      // order; the element is registered as not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer", INSTANCE, 1);
      generated.addElement("urlCanonical", false);
      descriptor = generated;
   }
}
