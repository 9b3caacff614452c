/*
 * Handles a ResponseAction, whose single element, appendContinuationItemsAction, holds a
 * ContinuationItems value handled by ContinuationItemsSerializer. deserialize reads indices until
 * the decoder reports the end, keeps the last nested value and a one-bit presence flag, and then
 * builds the model. serialize writes that element through the nested serializer, null included.
 * Both paths rely on the descriptor created in the static block.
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

public final class ResponseActionSerializer implements GeneratedSerializer {
   public static final ResponseActionSerializer INSTANCE = new ResponseActionSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // The nested serializer is reported as nullable, since the element's value may be null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(ContinuationItemsSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = ResponseActionSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // The loop flag is cleared when the index -1 (DECODE_DONE) is returned.
      byte decoding = 1;
      int seen = 0;
      BrowseResponse.ResponseAction.ContinuationItems items = null;

      while (decoding != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            decoding = 0;
         } else {
            if (index != 0) {
               // Only index 0 is declared, so any other index is rejected.
               throw new UnknownFieldException(index);
            }

            // The nested ContinuationItems decoded so far is passed back as the previous value; a
            // repeated key replaces it, and seen becomes 1 for any occurrence, including an
            // explicit null.
            items = (BrowseResponse.ResponseAction.ContinuationItems) composite.decodeNullableSerializableElement(descriptor, 0, ContinuationItemsSerializer.INSTANCE, items);
            seen = 1;
         }
      }

      composite.endStructure(descriptor);
      return new BrowseResponse.ResponseAction(seen, items);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Casting first means a null value reaches the checkNotNullParameter call below and fails
      // there.
      BrowseResponse.ResponseAction action = (BrowseResponse.ResponseAction) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(action, "value");
      SerialDescriptor descriptor = ResponseActionSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeNullableSerializableElement(descriptor, 0, ContinuationItemsSerializer.INSTANCE, action.appendContinuationItemsAction);
      output.endStructure(descriptor);
   }

   static {
      // The serial element name is appendContinuationItemsAction while its type is
      // ContinuationItems, so the JSON key differs from the type name. INSTANCE is assigned before
      // this block runs.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.ResponseAction", INSTANCE, 1);
      generated.addElement("appendContinuationItemsAction", false);
      descriptor = generated;
   }
}
