/*
 * Converts a continuation command to and from a structure with one string element, token, and
 * exposes a single shared instance through INSTANCE. The static block builds the descriptor once.
 * The encoder, the child list and the decoder all refer to element index 0, so that index has to
 * match the order of the names registered on the builder.
 */
package com.torsanix.innertube.models;

public final class ContinuationCommandSerializer implements m6.D_2 {
   public static final ContinuationCommandSerializer INSTANCE;
   private static final k6.g_2 descriptor;

   static {
      ContinuationCommandSerializer serializer = new ContinuationCommandSerializer();
      INSTANCE = serializer;
      // The builder gets the qualified class name, this serializer and an element count of 1,
      // which has to equal the number of m calls that follow.
      m6.e0_2 descriptorBuilder = new m6.e0_2(
         "com.torsanix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand", serializer, 1
      );
      descriptorBuilder.m("token", false);
      descriptor = descriptorBuilder;
   }

   @Override
   public void a(o6.A_2 encoder, Object value) {
      ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand command =
         (ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) value;
      J5.k_2.f(encoder, "encoder");
      J5.k_2.f(command, "value");
      k6.g_2 serialDescriptor = descriptor;
      o6.A_2 structureEncoder = encoder.a(serialDescriptor);
      // Index 0 ties the token to the first and only registered element.
      structureEncoder.p(serialDescriptor, 0, m6.p0_2.a, command.token);
      structureEncoder.v(serialDescriptor);
   }

   @Override
   public i6.a_2[] b() {
      return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(m6.p0_2.a)};
   }

   @Override
   public Object c(l6.b_2 decoder) {
      J5.k_2.f(decoder, "decoder");
      k6.g_2 serialDescriptor = descriptor;
      l6.a_2 structureDecoder = decoder.p(serialDescriptor);
      byte running = 1;
      String token = null;
      // one bit per element that was read
      int seenMask = 0;

      // Each pass handles one index: -1 ends the loop, and any index other than 0 throws i6.k_2
      // carrying that index.
      while (running != 0) {
         int index = structureDecoder.h(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new i6.k_2(index);
            }

            token = (String)structureDecoder.e(serialDescriptor, 0, m6.p0_2.a, token);
            // A plain assignment is enough with only one element. If token never arrives before
            // -1, seenMask stays 0 and token stays null.
            seenMask = 1;
         } else {
            running = 0;
         }
      }

      structureDecoder.w(serialDescriptor);
      return new ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand(seenMask, token);
   }

   @Override
   public k6.g_2 d() {
      return descriptor;
   }
}
