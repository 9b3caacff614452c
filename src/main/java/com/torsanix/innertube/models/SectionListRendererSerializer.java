/*
 * Converts a section list renderer with three elements: header, contents and continuations. The
 * header goes through Dispatchable.INSTANCE, and the two lists use slots 1 and 2 of
 * SectionListRenderer.childSerializers. The encoder writes all three in descriptor order. The
 * decoder reads them as their indices arrive and packs their presence into a three-bit mask for
 * the constructor.
 */
package com.torsanix.innertube.models;

import java.util.List;

public final class SectionListRendererSerializer implements m6.D_2 {
   public static final SectionListRendererSerializer INSTANCE;
   private static final k6.g_2 descriptor;

   static {
      SectionListRendererSerializer serializer = new SectionListRendererSerializer();
      INSTANCE = serializer;
      m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.SectionListRenderer", serializer, 3);
      descriptorBuilder.m("header", false);
      descriptorBuilder.m("contents", false);
      descriptorBuilder.m("continuations", false);
      descriptor = descriptorBuilder;
   }

   @Override
   public void a(o6.A_2 encoder, Object value) {
      SectionListRenderer renderer = (SectionListRenderer) value;
      J5.k_2.f(encoder, "encoder");
      J5.k_2.f(renderer, "value");
      k6.g_2 serialDescriptor = descriptor;
      o6.A_2 structureEncoder = encoder.a(serialDescriptor);
      SectionListRenderer.Companion companion = SectionListRenderer.Companion;
      Dispatchable headerSerializer = Dispatchable.INSTANCE;
      // The header uses Dispatchable.INSTANCE, not an entry from childSerializers.
      structureEncoder.p(serialDescriptor, 0, headerSerializer, renderer.header);
      // Only slots 1 and 2 of this array are read. Slot 0 is bypassed because the header has its
      // own serializer.
      i6.a_2[] childSerializers = SectionListRenderer.childSerializers;
      structureEncoder.p(serialDescriptor, 1, childSerializers[1], renderer.contents);
      structureEncoder.p(serialDescriptor, 2, childSerializers[2], renderer.continuations);
      structureEncoder.v(serialDescriptor);
   }

   @Override
   public i6.a_2[] b() {
      i6.a_2[] childSerializers = SectionListRenderer.childSerializers;
      // Each entry is wrapped with l0_2.C, in the order header, contents, continuations, to match
      // the descriptor's indices.
      return new i6.a_2[]{
         androidx.datastore.preferences.protobuf.l0_2.C(Dispatchable.INSTANCE),
         androidx.datastore.preferences.protobuf.l0_2.C(childSerializers[1]),
         androidx.datastore.preferences.protobuf.l0_2.C(childSerializers[2])
      };
   }

   @Override
   public Object c(l6.b_2 decoder) {
      J5.k_2.f(decoder, "decoder");
      k6.g_2 serialDescriptor = descriptor;
      l6.a_2 structureDecoder = decoder.p(serialDescriptor);
      // The array is fetched once before the loop so both list branches reuse it.
      i6.a_2[] childSerializers = SectionListRenderer.childSerializers;
      SectionListRenderer.Header header = null;
      int running = 1;
      // one bit per element that was read
      int seenMask = 0;
      List contents = null;
      List continuations = null;

      // The bits are 1 for header, 2 for contents and 4 for continuations. A payload with contents
      // and continuations but no header ends with seenMask 6 and a null header.
      while (running != 0) {
         int index = structureDecoder.h(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index of 3 or more matches no registered element and throws i6.k_2.
                     throw new i6.k_2(index);
                  }

                  continuations = (List)structureDecoder.e(serialDescriptor, 2, childSerializers[2], continuations);
                  seenMask |= 4;
               } else {
                  contents = (List)structureDecoder.e(serialDescriptor, 1, childSerializers[1], contents);
                  seenMask |= 2;
               }
            } else {
               header = (SectionListRenderer.Header)structureDecoder.e(serialDescriptor, 0, Dispatchable.INSTANCE, header);
               seenMask |= 1;
            }
         } else {
            running = 0;
         }
      }

      structureDecoder.w(serialDescriptor);
      // The constructor takes the mask and then the three values in descriptor order.
      return new SectionListRenderer(seenMask, header, contents, continuations);
   }

   @Override
   public k6.g_2 d() {
      return descriptor;
   }
}
