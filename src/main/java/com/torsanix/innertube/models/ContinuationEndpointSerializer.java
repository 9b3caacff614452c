/*
 * Converts a continuation endpoint whose single element, continuationCommand, is delegated to
 * ContinuationCommandSerializer.INSTANCE, so the command's token structure sits nested inside the
 * endpoint's. The descriptor, built once in the static block, fixes index 0 for that element. The
 * decoder loops until it sees -1 and then builds the endpoint from the command and a one-bit
 * presence mask.
 */
package com.torsanix.innertube.models;

public final class ContinuationEndpointSerializer implements m6.D_2 {
   public static final ContinuationEndpointSerializer INSTANCE;
   private static final k6.g_2 descriptor;

   static {
      ContinuationEndpointSerializer serializer = new ContinuationEndpointSerializer();
      INSTANCE = serializer;
      m6.e0_2 descriptorBuilder = new m6.e0_2(
         "com.torsanix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint", serializer, 1
      );
      descriptorBuilder.m("continuationCommand", false);
      descriptor = descriptorBuilder;
   }

   @Override
   public void a(o6.A_2 encoder, Object value) {
      ContinuationItemRenderer.ContinuationEndpoint endpoint = (ContinuationItemRenderer.ContinuationEndpoint) value;
      J5.k_2.f(encoder, "encoder");
      J5.k_2.f(endpoint, "value");
      k6.g_2 serialDescriptor = descriptor;
      o6.A_2 structureEncoder = encoder.a(serialDescriptor);
      // Delegating here, instead of writing the token directly, lets the command keep its own
      // descriptor and nested structure.
      structureEncoder.p(serialDescriptor, 0, ContinuationCommandSerializer.INSTANCE, endpoint.continuationCommand);
      structureEncoder.v(serialDescriptor);
   }

   @Override
   public i6.a_2[] b() {
      // The child list names the same delegate at position 0, wrapped by the l0_2.C call used for
      // each single-element serializer in this chain.
      return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(ContinuationCommandSerializer.INSTANCE)};
   }

   @Override
   public Object c(l6.b_2 decoder) {
      J5.k_2.f(decoder, "decoder");
      k6.g_2 serialDescriptor = descriptor;
      l6.a_2 structureDecoder = decoder.p(serialDescriptor);
      byte running = 1;
      ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand command = null;
      // one bit per element that was read
      int seenMask = 0;

      while (running != 0) {
         // A -1 stops the loop, and any index other than 0 has no registered element, so it throws
         // i6.k_2 with that index.
         int index = structureDecoder.h(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new i6.k_2(index);
            }

            // The previously decoded command, null on the first read, is passed back in along with
            // the delegate.
            command = (ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand)structureDecoder.e(
               serialDescriptor, 0, ContinuationCommandSerializer.INSTANCE, command
            );
            seenMask = 1;
         } else {
            running = 0;
         }
      }

      structureDecoder.w(serialDescriptor);
      // If index 0 never arrived, this builds an endpoint with seenMask 0 and a null command.
      return new ContinuationItemRenderer.ContinuationEndpoint(seenMask, command);
   }

   @Override
   public k6.g_2 d() {
      return descriptor;
   }
}
