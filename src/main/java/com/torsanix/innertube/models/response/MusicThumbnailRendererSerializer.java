/*
 * Converts a MusicThumbnailRenderer to and from a two-element structure: musicThumbnailRenderer at
 * index 0 and thumbnails at index 1. Element 0 is a nested MusicThumbnailRenderer, decoded and
 * encoded with this same serializer, while the thumbnails list uses slot 1 of the model class's
 * static childSerializers array. deserialize ORs bits 1 and 2 into a mask as each element arrives
 * and passes the mask and both values to the constructor. The static descriptor is shared by every
 * call.
 */
package com.torsanix.innertube.models.response;

import java.util.List;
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

public final class MusicThumbnailRendererSerializer implements GeneratedSerializer {
   public static final MusicThumbnailRendererSerializer INSTANCE = new MusicThumbnailRendererSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Slot 1 of the model's static array supplies the list serializer; it is wrapped in
      // getNullable here only to report the element type. Slot 0 is this serializer itself, not
      // nullable.
      KSerializer thumbnailsSerializer = BuiltinSerializersKt.getNullable(BrowseResponse.Header.MusicThumbnailRenderer.childSerializers[1]);
      return new KSerializer[]{INSTANCE, thumbnailsSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = MusicThumbnailRendererSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = BrowseResponse.Header.MusicThumbnailRenderer.childSerializers;
      byte decoding = 1;
      // Bit 1 marks musicThumbnailRenderer and bit 2 marks thumbnails, so input with only the list
      // ends with seen = 2.
      int seen = 0;
      BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer = null;
      List thumbnails = null;

      while (decoding != 0) {
         int index = composite.decodeElementIndex(descriptor);
         // The nested ifs dispatch by index: -1 ends the loop, 1 decodes the list, 0 decodes the
         // nested renderer, and any other index throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The list is decoded with the nullable call, so an explicit null is kept as null
               // and still sets bit 2.
               thumbnails = (List) composite.decodeNullableSerializableElement(descriptor, 1, childSerializers[1], thumbnails);
               seen |= 2;
            } else {
               // Element 0 is decoded recursively with this same serializer through the non-null
               // call, and the earlier nested value is passed as the previous value.
               musicThumbnailRenderer = (BrowseResponse.Header.MusicThumbnailRenderer) composite.decodeSerializableElement(descriptor, 0, INSTANCE, musicThumbnailRenderer);
               seen |= 1;
            }
         } else {
            decoding = 0;
         }
      }

      composite.endStructure(descriptor);
      return new BrowseResponse.Header.MusicThumbnailRenderer(seen, musicThumbnailRenderer, thumbnails);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      BrowseResponse.Header.MusicThumbnailRenderer renderer = (BrowseResponse.Header.MusicThumbnailRenderer) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(renderer, "value");
      SerialDescriptor descriptor = MusicThumbnailRendererSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Element 0 is written through this serializer again, so encoding descends into the nested
      // renderer before index 1 is written.
      output.encodeSerializableElement(descriptor, 0, INSTANCE, renderer.musicThumbnailRenderer);
      output.encodeNullableSerializableElement(
         descriptor, 1, BrowseResponse.Header.MusicThumbnailRenderer.childSerializers[1], renderer.thumbnails
      );
      output.endStructure(descriptor);
   }

   static {
      // INSTANCE is already assigned when this block runs, so it can be registered as the
      // descriptor's owner. Both elements are marked not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer", INSTANCE, 2);
      generated.addElement("musicThumbnailRenderer", false);
      generated.addElement("thumbnails", false);
      descriptor = generated;
   }
}
