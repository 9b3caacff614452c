/*
 * Converts a MusicVisualHeaderRenderer to and from a three-element structure: title,
 * foregroundThumbnail and thumbnail. deserialize checks each reported index in nested ifs, decodes
 * that field, and ORs bit 2^index into a presence mask. It then hands the mask and the three
 * values to the model constructor. serialize writes title and foregroundThumbnail through non-null
 * calls and thumbnail through a nullable one, in index order. The descriptor from the static block
 * ties the field names to indices 0, 1 and 2.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.ThumbnailRenderer;
import com.torsanix.innertube.models.ThumbnailRendererSerializer;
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
import serializers.RunsSerializer;

public final class MusicVisualHeaderRendererSerializer implements GeneratedSerializer {
   public static final MusicVisualHeaderRendererSerializer INSTANCE = new MusicVisualHeaderRendererSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Only position 2 (thumbnail) is nullable; title and foregroundThumbnail are written and
      // read with plain serializers.
      return new KSerializer[]{
         RunsSerializer.INSTANCE,
         ThumbnailRendererSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(ThumbnailRendererSerializer.INSTANCE)
      };
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = MusicVisualHeaderRendererSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      byte decoding = 1;
      ThumbnailRenderer foregroundThumbnail = null;
      ThumbnailRenderer thumbnail = null;
      // Bits: title 1, foregroundThumbnail 2, thumbnail 4. For example, input carrying only the
      // two thumbnails ends with seen = 2 | 4 = 6.
      int seen = 0;
      Runs title = null;

      while (decoding != 0) {
         int index = composite.decodeElementIndex(descriptor);
         // The nested ifs test the indices from the outside in: -1 ends the loop, 0 is title, 1 is
         // foregroundThumbnail, 2 is thumbnail, and anything else throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // Nullable decode, so an explicit null thumbnail is kept and still marks bit 4.
                  thumbnail = (ThumbnailRenderer) composite.decodeNullableSerializableElement(descriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                  seen |= 4;
               } else {
                  // A non-null decode, unlike index 2, even though both use
                  // ThumbnailRendererSerializer; a repeated key replaces the earlier value.
                  foregroundThumbnail = (ThumbnailRenderer) composite.decodeSerializableElement(descriptor, 1, ThumbnailRendererSerializer.INSTANCE, foregroundThumbnail);
                  seen |= 2;
               }
            } else {
               title = (Runs) composite.decodeSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, title);
               seen |= 1;
            }
         } else {
            decoding = 0;
         }
      }

      composite.endStructure(descriptor);
      // The order of constructor arguments (title, foregroundThumbnail, thumbnail) differs from
      // the order in which the locals are declared, but it matches the element indices.
      return new BrowseResponse.Header.MusicVisualHeaderRenderer(seen, title, foregroundThumbnail, thumbnail);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      BrowseResponse.Header.MusicVisualHeaderRenderer renderer = (BrowseResponse.Header.MusicVisualHeaderRenderer) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(renderer, "value");
      SerialDescriptor descriptor = MusicVisualHeaderRendererSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, renderer.title);
      // foregroundThumbnail goes through the non-null encode and thumbnail through the nullable
      // one, matching the serializers listed in childSerializers.
      output.encodeSerializableElement(descriptor, 1, ThumbnailRendererSerializer.INSTANCE, renderer.foregroundThumbnail);
      output.encodeNullableSerializableElement(descriptor, 2, ThumbnailRendererSerializer.INSTANCE, renderer.thumbnail);
      output.endStructure(descriptor);
   }

   static {
      // The count of 3 must match the three addElement calls, whose order fixes indices 0 to 2;
      // all three are registered as not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer", INSTANCE, 3);
      generated.addElement("title", false);
      generated.addElement("foregroundThumbnail", false);
      generated.addElement("thumbnail", false);
      descriptor = generated;
   }
}
