/*
 * Converts a MusicImmersiveHeaderRenderer to and from a seven-element structure: title,
 * description, thumbnail, playButton, startRadioButton, subscriptionButton and menu. deserialize
 * dispatches each index the decoder reports to that field's serializer, ORs bit 2^index into a
 * presence mask, and passes the mask and all seven values to the model constructor. serialize
 * writes the elements in index order 0 to 6. Title and menu go through the non-null calls and the
 * other five through the nullable ones, so the element indices, the mask bits and the order of the
 * addElement calls must stay in step.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Button;
import com.torsanix.innertube.models.ButtonSerializer;
import com.torsanix.innertube.models.Menu;
import com.torsanix.innertube.models.MenuSerializer;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.SubscriptionButton;
import com.torsanix.innertube.models.SubscriptionButtonSerializer;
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

public final class MusicImmersiveHeaderRendererSerializer implements GeneratedSerializer {
   public static final MusicImmersiveHeaderRendererSerializer INSTANCE = new MusicImmersiveHeaderRendererSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Positions 0 and 6 (title, menu) are plain serializers and positions 1 to 5 are nullable.
      // Both button slots reuse ButtonSerializer.
      return new KSerializer[]{
         RunsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ThumbnailRendererSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(ButtonSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ButtonSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SubscriptionButtonSerializer.INSTANCE), MenuSerializer.INSTANCE
      };
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = MusicImmersiveHeaderRendererSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      byte decoding = 1;
      // Bit i stands for element i: title 1, description 2, thumbnail 4, playButton 8,
      // startRadioButton 16, subscriptionButton 32, menu 64. For example, input with only title
      // and menu ends with seen = 1 | 64 = 65, and input with all seven gives 127.
      int seen = 0;
      Runs title = null;
      Runs description = null;
      ThumbnailRenderer thumbnail = null;
      Button playButton = null;
      Button startRadioButton = null;
      SubscriptionButton subscriptionButton = null;
      Menu menu = null;

      while (decoding != 0) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               // -1 is CompositeDecoder.DECODE_DONE and ends the loop; the order in which indices
               // arrive does not matter.
               decoding = 0;
               break;
            case 0:
               // This is a non-null decode, so a null title in the input is not accepted here,
               // unlike the nullable elements below.
               title = (Runs) composite.decodeSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, title);
               seen |= 1;
               break;
            case 1:
               description = (Runs) composite.decodeNullableSerializableElement(descriptor, 1, RunsSerializer.INSTANCE, description);
               seen |= 2;
               break;
            case 2:
               thumbnail = (ThumbnailRenderer) composite.decodeNullableSerializableElement(descriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnail);
               seen |= 4;
               break;
            case 3:
               playButton = (Button) composite.decodeNullableSerializableElement(descriptor, 3, ButtonSerializer.INSTANCE, playButton);
               seen |= 8;
               break;
            case 4:
               startRadioButton = (Button) composite.decodeNullableSerializableElement(descriptor, 4, ButtonSerializer.INSTANCE, startRadioButton);
               seen |= 16;
               break;
            case 5:
               subscriptionButton = (SubscriptionButton) composite.decodeNullableSerializableElement(descriptor, 5, SubscriptionButtonSerializer.INSTANCE, subscriptionButton);
               seen |= 32;
               break;
            case 6:
               // Like title, menu uses a non-null decode; keys that repeat overwrite earlier
               // values, with the old value passed as the previous one.
               menu = (Menu) composite.decodeSerializableElement(descriptor, 6, MenuSerializer.INSTANCE, menu);
               seen |= 64;
               break;
            default:
               // An index outside 0 to 6 means the descriptor and the decoder disagree, so
               // decoding stops with this exception.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Fields never seen stay null and their bits stay clear; the mask lets the constructor tell
      // an absent field from one that was decoded.
      return new BrowseResponse.Header.MusicImmersiveHeaderRenderer(seen, title, description, thumbnail, playButton, startRadioButton, subscriptionButton, menu);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      BrowseResponse.Header.MusicImmersiveHeaderRenderer renderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(renderer, "value");
      SerialDescriptor descriptor = MusicImmersiveHeaderRendererSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The non-null encode is used for title and menu, matching the non-nullable serializers at
      // positions 0 and 6 of childSerializers.
      output.encodeSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, renderer.title);
      output.encodeNullableSerializableElement(descriptor, 1, RunsSerializer.INSTANCE, renderer.description);
      output.encodeNullableSerializableElement(descriptor, 2, ThumbnailRendererSerializer.INSTANCE, renderer.thumbnail);
      output.encodeNullableSerializableElement(descriptor, 3, ButtonSerializer.INSTANCE, renderer.playButton);
      output.encodeNullableSerializableElement(descriptor, 4, ButtonSerializer.INSTANCE, renderer.startRadioButton);
      output.encodeNullableSerializableElement(descriptor, 5, SubscriptionButtonSerializer.INSTANCE, renderer.subscriptionButton);
      output.encodeSerializableElement(descriptor, 6, MenuSerializer.INSTANCE, renderer.menu);
      output.endStructure(descriptor);
   }

   static {
      // The element count of 7 and the seven addElement calls below must match the indices used in
      // deserialize and serialize; reordering these calls would shift every index and mask bit.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer", INSTANCE, 7);
      generated.addElement("title", false);
      generated.addElement("description", false);
      generated.addElement("thumbnail", false);
      generated.addElement("playButton", false);
      generated.addElement("startRadioButton", false);
      generated.addElement("subscriptionButton", false);
      generated.addElement("menu", false);
      descriptor = generated;
   }
}
