/*
 * Reads and writes a ContinuationItems value as a structure with one element, continuationItems,
 * which holds a nullable list. deserialize asks the decoder for element indices until it reports
 * the end, keeps the last list decoded and a one-bit presence mask, and then builds the model from
 * both. serialize writes the single element every time, even when it is null. The serializer for
 * that element comes from slot 0 of the model class's static childSerializers array, so the list's
 * element type is set there. The descriptor built in the static block is shared by all calls.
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

public final class ContinuationItemsSerializer implements GeneratedSerializer {
   public static final ContinuationItemsSerializer INSTANCE = new ContinuationItemsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Wrapped in getNullable so the reported element type admits null; deserialize and serialize
      // use the same slot-0 serializer unwrapped, because the nullable decode and encode calls
      // handle null themselves.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(BrowseResponse.ResponseAction.ContinuationItems.childSerializers[0])};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = ContinuationItemsSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = BrowseResponse.ResponseAction.ContinuationItems.childSerializers;
      // Loop flag: the index -1 (CompositeDecoder.DECODE_DONE) clears it and ends the read.
      byte decoding = 1;
      int seen = 0;
      List continuationItems = null;

      while (decoding != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            decoding = 0;
         } else {
            if (index != 0) {
               // The descriptor declares only index 0, so any other index the decoder reports is
               // rejected rather than skipped.
               throw new UnknownFieldException(index);
            }

            // The current value is passed back as the previous value, so a repeated key decodes
            // against the earlier list. seen becomes 1 even when the decoded list is null, so an
            // explicit null still counts as present.
            continuationItems = (List) composite.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], continuationItems);
            seen = 1;
         }
      }

      composite.endStructure(descriptor);
      // seen is 0 when the input had no continuationItems key and 1 otherwise; it is handed to the
      // model constructor along with the list.
      return new BrowseResponse.ResponseAction.ContinuationItems(seen, continuationItems);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The cast comes before the null check; a null value passes the cast and then fails at
      // checkNotNullParameter, while a value of another type fails here.
      BrowseResponse.ResponseAction.ContinuationItems items = (BrowseResponse.ResponseAction.ContinuationItems) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(items, "value");
      SerialDescriptor descriptor = ContinuationItemsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeNullableSerializableElement(descriptor, 0, BrowseResponse.ResponseAction.ContinuationItems.childSerializers[0], items.continuationItems);
      output.endStructure(descriptor);
   }

   static {
      // Static initializers run in textual order, so this block sees INSTANCE already assigned and
      // passes the live singleton into the descriptor. The false flag marks the element as not
      // optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.ResponseAction.ContinuationItems",
         INSTANCE, 1);
      generated.addElement("continuationItems", false);
      descriptor = generated;
   }
}
