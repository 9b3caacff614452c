/*
 * Reads and writes a MusicThumbnail as a structure holding one nullable string, url. deserialize
 * consumes element indices until the decoder reports the end, records whether url appeared in a
 * one-bit mask, and passes the mask and the string to the model constructor. serialize writes url
 * every time, null included. The descriptor from the static block is used on both paths.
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

public final class MusicThumbnailSerializer implements GeneratedSerializer {
   public static final MusicThumbnailSerializer INSTANCE = new MusicThumbnailSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // The string serializer is made nullable because url may hold null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = MusicThumbnailSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Decoding continues until decodeElementIndex returns -1 (DECODE_DONE).
      byte decoding = 1;
      int seen = 0;
      String url = null;

      while (decoding != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            decoding = 0;
         } else {
            if (index != 0) {
               // Index 0 is url; any other index throws, because the descriptor declares no other
               // element.
               throw new UnknownFieldException(index);
            }

            // A repeated url key replaces the previous string, since the earlier value is passed
            // in as the previous value. seen is set even for an explicit null.
            url = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
            seen = 1;
         }
      }

      composite.endStructure(descriptor);
      // An empty input object yields seen = 0 and url = null.
      return new BrowseResponse.Header.MusicThumbnail(seen, url);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // A null value survives this cast and is rejected by the parameter check two lines below.
      BrowseResponse.Header.MusicThumbnail thumbnail = (BrowseResponse.Header.MusicThumbnail) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(thumbnail, "value");
      SerialDescriptor descriptor = MusicThumbnailSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, thumbnail.url);
      output.endStructure(descriptor);
   }

   static {
      // Static initializers run top to bottom, so INSTANCE is non-null when the descriptor is
      // built; url is marked not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicThumbnail", INSTANCE, 1);
      generated.addElement("url", false);
      descriptor = generated;
   }
}
