/*
 * Handles the Microformat wrapper, whose one element, microformatDataRenderer, is delegated to
 * MicroformatDataRendererSerializer. deserialize loops over element indices until the decoder
 * reports the end, keeps the last nested renderer and a one-bit presence flag, and then constructs
 * the model. serialize writes that one element through the same nested serializer, null included.
 * Both directions use the descriptor built in the static block.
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

public final class MicroformatSerializer implements GeneratedSerializer {
   public static final MicroformatSerializer INSTANCE = new MicroformatSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // The nested serializer is reported as nullable because the element may be absent in value.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(MicroformatDataRendererSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = MicroformatSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // The decode loop runs until the index -1 (DECODE_DONE) arrives.
      byte decoding = 1;
      int seen = 0;
      BrowseResponse.Microformat.MicroformatDataRenderer renderer = null;

      while (decoding != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            decoding = 0;
         } else {
            if (index != 0) {
               // Index 0 is the only element the descriptor declares, so any other index aborts
               // decoding.
               throw new UnknownFieldException(index);
            }

            // The nested renderer decoded so far is handed back as the previous value. A second
            // occurrence of the key replaces it, and seen is 1 after any occurrence, null or not.
            renderer = (BrowseResponse.Microformat.MicroformatDataRenderer) composite.decodeNullableSerializableElement(descriptor, 0, MicroformatDataRendererSerializer.INSTANCE, renderer);
            seen = 1;
         }
      }

      composite.endStructure(descriptor);
      return new BrowseResponse.Microformat(seen, renderer);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The cast runs first; a null value only fails at the parameter check that follows.
      BrowseResponse.Microformat microformat = (BrowseResponse.Microformat) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(microformat, "value");
      SerialDescriptor descriptor = MicroformatSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeNullableSerializableElement(descriptor, 0, MicroformatDataRendererSerializer.INSTANCE, microformat.microformatDataRenderer);
      output.endStructure(descriptor);
   }

   static {
      // Built after INSTANCE exists, since static fields initialize in textual order; the false
      // flag marks microformatDataRenderer as not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Microformat", INSTANCE, 1);
      generated.addElement("microformatDataRenderer", false);
      descriptor = generated;
   }
}
