/*
 * Converts a tracking parameter made of two string elements, key at index 0 and value at index 1.
 * Both are written and read as plain strings with no delegate serializer. The decoder accepts the
 * two in either order and passes them, with a two-bit presence mask, to the Param constructor.
 */
package com.torsanix.innertube.models;

public final class ServiceTrackingParamParamSerializer implements m6.D_2 {
   public static final ServiceTrackingParamParamSerializer INSTANCE;
   private static final k6.g_2 descriptor;

   static {
      ServiceTrackingParamParamSerializer serializer = new ServiceTrackingParamParamSerializer();
      INSTANCE = serializer;
      m6.e0_2 descriptorBuilder = new m6.e0_2(
         "com.torsanix.innertube.models.ResponseContext.ServiceTrackingParam.Param", serializer, 2
      );
      descriptorBuilder.m("key", false);
      descriptorBuilder.m("value", false);
      descriptor = descriptorBuilder;
   }

   @Override
   public void a(o6.A_2 encoder, Object value) {
      ResponseContext.ServiceTrackingParam.Param param = (ResponseContext.ServiceTrackingParam.Param) value;
      J5.k_2.f(encoder, "encoder");
      J5.k_2.f(param, "value");
      k6.g_2 serialDescriptor = descriptor;
      o6.A_2 structureEncoder = encoder.a(serialDescriptor);
      // Both strings are written through u without a delegate, so neither is wrapped.
      structureEncoder.u(serialDescriptor, 0, param.key);
      structureEncoder.u(serialDescriptor, 1, param.value);
      structureEncoder.v(serialDescriptor);
   }

   @Override
   public i6.a_2[] b() {
      // One string serializer instance fills both slots, one for each string element.
      m6.p0_2 stringSerializer = m6.p0_2.a;
      return new i6.a_2[]{stringSerializer, stringSerializer};
   }

   @Override
   public Object c(l6.b_2 decoder) {
      J5.k_2.f(decoder, "decoder");
      k6.g_2 serialDescriptor = descriptor;
      l6.a_2 structureDecoder = decoder.p(serialDescriptor);
      byte running = 1;
      String value = null;
      // one bit per element that was read
      int seenMask = 0;
      String key = null;

      while (running != 0) {
         // For value then key, seenMask becomes 2 and then 3. Any index outside 0 and 1 throws
         // i6.k_2.
         int index = structureDecoder.h(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new i6.k_2(index);
               }

               // Strings are read with t directly, so no earlier value or serializer is passed in.
               value = structureDecoder.t(serialDescriptor, 1);
               seenMask |= 2;
            } else {
               key = structureDecoder.t(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            running = 0;
         }
      }

      structureDecoder.w(serialDescriptor);
      // This constructor takes the mask last, after key and value, unlike the serializers above
      // that pass it first.
      return new ResponseContext.ServiceTrackingParam.Param(key, value, seenMask);
   }

   @Override
   public k6.g_2 d() {
      return descriptor;
   }
}
