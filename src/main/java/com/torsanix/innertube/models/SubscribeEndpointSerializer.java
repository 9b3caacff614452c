/*
 * Converts a subscribe endpoint with a channelIds list at index 0 and a params string at index 1.
 * The list goes through slot 0 of SubscribeEndpoint.childSerializers, and params through the
 * string serializer. The encoder always writes channelIds but writes params only under the
 * condition shown. The decoder reads either element in any order and hands the values, with a
 * two-bit presence mask, to the constructor.
 */
package com.torsanix.innertube.models;

import java.util.List;

public final class SubscribeEndpointSerializer implements m6.D_2 {
   public static final SubscribeEndpointSerializer INSTANCE;
   private static final k6.g_2 descriptor;

   static {
      SubscribeEndpointSerializer serializer = new SubscribeEndpointSerializer();
      INSTANCE = serializer;
      m6.e0_2 descriptorBuilder = new m6.e0_2(
         "com.torsanix.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint", serializer, 2
      );
      descriptorBuilder.m("channelIds", false);
      // params is the only element registered with true, which fits the conditional write in the
      // encoder.
      descriptorBuilder.m("params", true);
      descriptor = descriptorBuilder;
   }

   @Override
   public void a(o6.A_2 encoder, Object value) {
      DefaultServiceEndpoint.SubscribeEndpoint endpoint = (DefaultServiceEndpoint.SubscribeEndpoint) value;
      J5.k_2.f(encoder, "encoder");
      J5.k_2.f(endpoint, "value");
      k6.g_2 serialDescriptor = descriptor;
      o6.A_2 structureEncoder = encoder.a(serialDescriptor);
      // channelIds is written with no condition, through q and the unwrapped slot 0 of the model's
      // childSerializers.
      structureEncoder.q(serialDescriptor, 0, DefaultServiceEndpoint.SubscribeEndpoint.childSerializers[0], endpoint.channelIds);
      // the optional element is written only when defaults are encoded or it is set
      if (structureEncoder.w(serialDescriptor) ? true : endpoint.params != null) {
         structureEncoder.p(serialDescriptor, 1, m6.p0_2.a, endpoint.params);
      }

      structureEncoder.v(serialDescriptor);
   }

   @Override
   public i6.a_2[] b() {
      // Slot 0 is left unwrapped and slot 1 goes through l0_2.C, mirroring the q and p calls in
      // the encoder.
      return new i6.a_2[]{
         DefaultServiceEndpoint.SubscribeEndpoint.childSerializers[0],
         androidx.datastore.preferences.protobuf.l0_2.C(m6.p0_2.a)
      };
   }

   @Override
   public Object c(l6.b_2 decoder) {
      J5.k_2.f(decoder, "decoder");
      k6.g_2 serialDescriptor = descriptor;
      l6.a_2 structureDecoder = decoder.p(serialDescriptor);
      i6.a_2[] childSerializers = DefaultServiceEndpoint.SubscribeEndpoint.childSerializers;
      String params = null;
      List channelIds = null;
      byte running = 1;
      // one bit per element that was read
      int seenMask = 0;

      while (running != 0) {
         // When params never arrives, bit 2 stays clear and params stays null, so channelIds alone
         // gives seenMask 1.
         int index = structureDecoder.h(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new i6.k_2(index);
               }

               params = (String)structureDecoder.e(serialDescriptor, 1, m6.p0_2.a, params);
               seenMask |= 2;
            } else {
               channelIds = (List)structureDecoder.a(serialDescriptor, 0, childSerializers[0], channelIds);
               seenMask |= 1;
            }
         } else {
            running = 0;
         }
      }

      structureDecoder.w(serialDescriptor);
      // The constructor takes params first, then the mask, then channelIds, not in descriptor
      // order.
      return new DefaultServiceEndpoint.SubscribeEndpoint(params, seenMask, channelIds);
   }

   @Override
   public k6.g_2 d() {
      return descriptor;
   }
}
