/*
 * Converts a SecondaryContents value to and from a one-element structure whose element,
 * sectionListRenderer, is delegated to SectionListRendererSerializer. deserialize reads element
 * indices until the decoder reports the end, keeps the last renderer and a one-bit presence flag,
 * and passes both to the model constructor. serialize writes that element every time, null
 * included. The descriptor built in the static block is shared by both directions.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.SectionListRendererSerializer;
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

public final class SecondaryContentsSerializer implements GeneratedSerializer {
   public static final SecondaryContentsSerializer INSTANCE = new SecondaryContentsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // The section list serializer is wrapped as nullable so the element may be null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(SectionListRendererSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = SecondaryContentsSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // The flag stays 1 until decodeElementIndex returns -1 (DECODE_DONE).
      byte decoding = 1;
      int seen = 0;
      SectionListRenderer renderer = null;

      while (decoding != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            decoding = 0;
         } else {
            if (index != 0) {
               // Index 0 is the only declared element; any other index stops decoding with this
               // exception.
               throw new UnknownFieldException(index);
            }

            // The earlier renderer is passed as the previous value, so a duplicate key replaces
            // it. seen is set to 1 even when the decoded renderer is null.
            renderer = (SectionListRenderer) composite.decodeNullableSerializableElement(descriptor, 0, SectionListRendererSerializer.INSTANCE, renderer);
            seen = 1;
         }
      }

      composite.endStructure(descriptor);
      // When the key was missing, the constructor receives seen = 0 and a null renderer.
      return new BrowseResponse.SecondaryContents(seen, renderer);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // A null value passes this cast unchanged and fails at the following parameter check.
      BrowseResponse.SecondaryContents contents = (BrowseResponse.SecondaryContents) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(contents, "value");
      SerialDescriptor descriptor = SecondaryContentsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeNullableSerializableElement(descriptor, 0, SectionListRendererSerializer.INSTANCE, contents.sectionListRenderer);
      output.endStructure(descriptor);
   }

   static {
      // Static fields initialize in textual order, so INSTANCE is set before it is passed here;
      // sectionListRenderer is marked not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.SecondaryContents", INSTANCE, 1);
      generated.addElement("sectionListRenderer", false);
      descriptor = generated;
   }
}
