/*
 * Converts a service tracking group with two elements: params, a list handled by slot 0 of
 * ServiceTrackingParam.childSerializers, and service, a plain string. The encoder writes the list
 * through q and the string through u. The decoder accepts both in any order and builds the group
 * from the string, a two-bit presence mask and the list.
 */
package com.torsanix.innertube.models;

import java.util.List;

public final class ServiceTrackingParamSerializer implements m6.D_2 {
   public static final ServiceTrackingParamSerializer INSTANCE;
   private static final k6.g_2 descriptor;

   static {
      ServiceTrackingParamSerializer serializer = new ServiceTrackingParamSerializer();
      INSTANCE = serializer;
      m6.e0_2 descriptorBuilder = new m6.e0_2(
         "com.torsanix.innertube.models.ResponseContext.ServiceTrackingParam", serializer, 2
      );
      descriptorBuilder.m("params", false);
      descriptorBuilder.m("service", false);
      descriptor = descriptorBuilder;
   }

   @Override
   public void a(o6.A_2 encoder, Object value) {
      ResponseContext.ServiceTrackingParam param = (ResponseContext.ServiceTrackingParam) value;
      J5.k_2.f(encoder, "encoder");
      J5.k_2.f(param, "value");
      k6.g_2 serialDescriptor = descriptor;
      o6.A_2 structureEncoder = encoder.a(serialDescriptor);
      // The list uses q with childSerializers slot 0, not the l0_2.C-wrapped p pairing that other
      // list elements in this package use.
      structureEncoder.q(serialDescriptor, 0, ResponseContext.ServiceTrackingParam.childSerializers[0], param.params);
      structureEncoder.u(serialDescriptor, 1, param.service);
      structureEncoder.v(serialDescriptor);
   }

   @Override
   public i6.a_2[] b() {
      // Slot 0 is the model's list serializer, unwrapped, and slot 1 is the shared string
      // serializer, matching the encoder.
      return new i6.a_2[]{ResponseContext.ServiceTrackingParam.childSerializers[0], m6.p0_2.a};
   }

   @Override
   public Object c(l6.b_2 decoder) {
      J5.k_2.f(decoder, "decoder");
      k6.g_2 serialDescriptor = descriptor;
      l6.a_2 structureDecoder = decoder.p(serialDescriptor);
      // The array is read once before the loop so the params branch reuses it.
      i6.a_2[] childSerializers = ResponseContext.ServiceTrackingParam.childSerializers;
      List params = null;
      // one bit per element that was read
      int seenMask = 0;
      byte running = 1;
      String service = null;

      while (running != 0) {
         // If service arrives before params, seenMask goes from 2 to 3. An absent element leaves
         // its bit clear and its local null.
         int index = structureDecoder.h(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new i6.k_2(index);
               }

               service = structureDecoder.t(serialDescriptor, 1);
               seenMask |= 2;
            } else {
               params = (List)structureDecoder.a(serialDescriptor, 0, childSerializers[0], params);
               seenMask |= 1;
            }
         } else {
            running = 0;
         }
      }

      structureDecoder.w(serialDescriptor);
      // The argument order is service, mask, params, which differs from the element order, so it
      // has to follow that constructor's parameters.
      return new ResponseContext.ServiceTrackingParam(service, seenMask, params);
   }

   @Override
   public k6.g_2 d() {
      return descriptor;
   }
}
