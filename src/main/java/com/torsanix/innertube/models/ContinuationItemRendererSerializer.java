/*
 * Converts a continuation item renderer with one element, continuationEndpoint, delegated to
 * ContinuationEndpointSerializer.INSTANCE. Together with the two serializers above, it forms a
 * chain from renderer to endpoint to command to token string, so the renderer is written and read
 * as three nested structures. The descriptor is built once in the static block and shared by the
 * encoder, the child list and the decoder.
 */
package com.torsanix.innertube.models;

public final class ContinuationItemRendererSerializer implements m6.D_2 {
   public static final ContinuationItemRendererSerializer INSTANCE;
   private static final k6.g_2 descriptor;

   static {
      ContinuationItemRendererSerializer serializer = new ContinuationItemRendererSerializer();
      INSTANCE = serializer;
      m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.ContinuationItemRenderer", serializer, 1);
      descriptorBuilder.m("continuationEndpoint", false);
      descriptor = descriptorBuilder;
   }

   @Override
   public void a(o6.A_2 encoder, Object value) {
      ContinuationItemRenderer renderer = (ContinuationItemRenderer) value;
      J5.k_2.f(encoder, "encoder");
      J5.k_2.f(renderer, "value");
      k6.g_2 serialDescriptor = descriptor;
      o6.A_2 structureEncoder = encoder.a(serialDescriptor);
      // The endpoint delegate in turn hands its command to ContinuationCommandSerializer, which is
      // how the nesting reaches the token.
      structureEncoder.p(
         serialDescriptor, 0, ContinuationEndpointSerializer.INSTANCE, renderer.continuationEndpoint
      );
      structureEncoder.v(serialDescriptor);
   }

   @Override
   public i6.a_2[] b() {
      // Position 0 here has to stay aligned with the single continuationEndpoint element in the
      // descriptor.
      return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(ContinuationEndpointSerializer.INSTANCE)};
   }

   @Override
   public Object c(l6.b_2 decoder) {
      J5.k_2.f(decoder, "decoder");
      k6.g_2 serialDescriptor = descriptor;
      l6.a_2 structureDecoder = decoder.p(serialDescriptor);
      byte running = 1;
      ContinuationItemRenderer.ContinuationEndpoint endpoint = null;
      // one bit per element that was read
      int seenMask = 0;

      // The loop handles indices until -1. Index 0 decodes the endpoint, and any other index
      // throws i6.k_2.
      while (running != 0) {
         int index = structureDecoder.h(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new i6.k_2(index);
            }

            endpoint = (ContinuationItemRenderer.ContinuationEndpoint)structureDecoder.e(
               serialDescriptor, 0, ContinuationEndpointSerializer.INSTANCE, endpoint
            );
            seenMask = 1;
         } else {
            running = 0;
         }
      }

      structureDecoder.w(serialDescriptor);
      // A renderer decoded from a structure with no continuationEndpoint gets seenMask 0 and a
      // null endpoint.
      return new ContinuationItemRenderer(seenMask, endpoint);
   }

   @Override
   public k6.g_2 d() {
      return descriptor;
   }
}
